/*
 * Shows the ciervo layout and speaks ciervo_palabra once on creation. It wires five buttons:
 * btn_home starts ZooBabyActivity, btn_alante moves to cobaya, btn_atras moves to chimpance,
 * btn_sound plays the ciervo clip, and btn_palabra repeats the word. The two move handlers finish
 * this activity after starting the next one, while btn_home keeps it on the back stack beneath
 * ZooBabyActivity.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class ciervo extends Activity {
@Override
	protected void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
        // This must run before findViewById, which looks up the buttons inside this layout.
        setContentView(R.layout.ciervo);
        
        Button btn_home = (Button) findViewById(R.id.btn_home);
        
        btn_home.setOnClickListener(new View.OnClickListener() {
            	public void onClick(View v) {          
            	       Intent myIntent = new Intent(ciervo.this, ZooBabyActivity.class);
            	        startActivity(myIntent);
            	}
            	});
        
     	 MediaPlayer palabra = MediaPlayer.create(this, R.raw.ciervo_palabra);
         // Because no field keeps this player, release on completion is its only cleanup, and
         // leaving early does not stop the word.
         palabra.setOnCompletionListener(MediaPlayer::release);
         palabra.start();
         Button btn_alante = (Button) findViewById(R.id.btn_alante);
 		
         btn_alante.setOnClickListener(new View.OnClickListener() {
 	         	  public void onClick(View v) {
 	         	    	Intent intent_alante = new Intent(ciervo.this, cobaya.class);
 	        	    	startActivity(intent_alante);
 	        	    	// finish() after starting cobaya removes this screen, so the back key from
 	        	    	// cobaya skips ciervo.
 	        	    	finish();
 	         	    }
 	         	});
     	   
     	 
         Button btn_atras = (Button) findViewById(R.id.btn_atras);
     	 
		 btn_atras.setOnClickListener(new View.OnClickListener() {
		         	  public void onClick(View v) {
		         	    	Intent intent_atras = new Intent(ciervo.this, chimpance.class);
		        	    	startActivity(intent_atras);
		        	    	// Moving back to chimpance also closes this screen, so the two do not
		        	    	// stack.
		        	    	finish();
		         	    }
		         	});
		     	 
 	
				Button btn_sound = (Button) findViewById(R.id.btn_sound);
		     	 
				btn_sound.setOnClickListener(new View.OnClickListener() {
				         	  public void onClick(View v) {
				         		  
				         	    	// Each tap creates and later releases its own player for the
				         	    	// ciervo clip, so quick repeat taps overlap.
				         	    	MediaPlayer sound = MediaPlayer.create(ciervo.this, R.raw.ciervo);
				         	    	sound.setOnCompletionListener(MediaPlayer::release);
				         	    	sound.start();
				         	    }
				         	});
				     	   
				     	    
		Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
			 
			btn_palabra.setOnClickListener(new View.OnClickListener() {
			         	  public void onClick(View v) {
			         		  
			         	    	// Kept separate from the onCreate player, so tapping never cuts
			         	    	// off the opening word.
			         	    	MediaPlayer sound = MediaPlayer.create(ciervo.this, R.raw.ciervo_palabra);
			         	    	sound.setOnCompletionListener(MediaPlayer::release);
			         	    	sound.start();
			         	    }
			         	});
				      
		}
}
