/*
 * Shows the cebra layout and speaks cebra_palabra once on creation. It wires five buttons:
 * btn_home starts ZooBabyActivity, btn_alante moves to cerdo, btn_atras moves to castor, btn_sound
 * plays the cebra clip, and btn_palabra repeats the word. Both move handlers finish this activity,
 * so stepping castor, cebra, cerdo with btn_alante keeps only screens below castor on the back
 * stack.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class cebra extends Activity {
@Override
	protected void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById calls, which search it.
        setContentView(R.layout.cebra);
        
        Button btn_home = (Button) findViewById(R.id.btn_home);
        
        btn_home.setOnClickListener(new View.OnClickListener() {
            	public void onClick(View v) {          
            	       Intent myIntent = new Intent(cebra.this, ZooBabyActivity.class);
            	        startActivity(myIntent);
            	}
            	});
        
     	 MediaPlayer palabra = MediaPlayer.create(this, R.raw.cebra_palabra);
         // Releasing on completion is the only cleanup for this local player; leaving the screen
         // does not stop it.
         palabra.setOnCompletionListener(MediaPlayer::release);
         palabra.start();
         Button btn_alante = (Button) findViewById(R.id.btn_alante);
 		
         btn_alante.setOnClickListener(new View.OnClickListener() {
 	         	  public void onClick(View v) {
 	         	    	Intent intent_alante = new Intent(cebra.this, cerdo.class);
 	        	    	startActivity(intent_alante);
 	        	    	// finish() after starting cerdo removes cebra, so back from cerdo skips
 	        	    	// it.
 	        	    	finish();
 	         	    }
 	         	});
     	   
     	 
         Button btn_atras = (Button) findViewById(R.id.btn_atras);
     	 
		 btn_atras.setOnClickListener(new View.OnClickListener() {
		         	  public void onClick(View v) {
		         	    	Intent intent_atras = new Intent(cebra.this, castor.class);
		        	    	startActivity(intent_atras);
		        	    	// Moving back to castor closes this screen the same way, so the two
		        	    	// never pile up on the back stack.
		        	    	finish();
		         	    }
		         	});
		     	 
 	
				Button btn_sound = (Button) findViewById(R.id.btn_sound);
		     	 
				btn_sound.setOnClickListener(new View.OnClickListener() {
				         	  public void onClick(View v) {
				         		  
				         	    	// Each tap builds a separate player for the cebra clip, which
				         	    	// frees itself when done, so taps can overlap.
				         	    	MediaPlayer sound = MediaPlayer.create(cebra.this, R.raw.cebra);
				         	    	sound.setOnCompletionListener(MediaPlayer::release);
				         	    	sound.start();
				         	    }
				         	});
				     	   
				     	    
		Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
			 
			btn_palabra.setOnClickListener(new View.OnClickListener() {
			         	  public void onClick(View v) {
			         		  
			         	    	// A new player for the word, separate from the one created in
			         	    	// onCreate.
			         	    	MediaPlayer sound = MediaPlayer.create(cebra.this, R.raw.cebra_palabra);
			         	    	sound.setOnCompletionListener(MediaPlayer::release);
			         	    	sound.start();
			         	    }
			         	});
				      
		}
}
