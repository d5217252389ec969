/*
 * Shows the camello layout and speaks camello_palabra once on creation. It then wires five
 * buttons: btn_home starts ZooBabyActivity, btn_alante moves to canguro, btn_atras moves to cabra,
 * btn_sound plays the camello clip, and btn_palabra replays camello_palabra. The two move buttons
 * finish this activity after starting the next one, while btn_home leaves it on the back stack.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class camello extends Activity {
@Override
	protected void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
        // findViewById below looks up views in this layout, so it has to be set first.
        setContentView(R.layout.camello);
        
        Button btn_home = (Button) findViewById(R.id.btn_home);
        
        btn_home.setOnClickListener(new View.OnClickListener() {
            	public void onClick(View v) {          
            	       Intent myIntent = new Intent(camello.this, ZooBabyActivity.class);
            	        startActivity(myIntent);
            	}
            	});
        
     	 MediaPlayer palabra = MediaPlayer.create(this, R.raw.camello_palabra);
         // Released on completion because only this local refers to the player. No lifecycle
         // method here stops it, so the word keeps playing if the screen is left early.
         palabra.setOnCompletionListener(MediaPlayer::release);
         palabra.start();
         Button btn_alante = (Button) findViewById(R.id.btn_alante);
 		
         btn_alante.setOnClickListener(new View.OnClickListener() {
 	         	  public void onClick(View v) {
 	         	    	Intent intent_alante = new Intent(camello.this, canguro.class);
 	        	    	startActivity(intent_alante);
 	        	    	// finish() after startActivity removes this screen, so the system back key
 	        	    	// from canguro skips it and goes to whatever lay below.
 	        	    	finish();
 	         	    }
 	         	});
     	   
     	 
         Button btn_atras = (Button) findViewById(R.id.btn_atras);
     	 
		 btn_atras.setOnClickListener(new View.OnClickListener() {
		         	  public void onClick(View v) {
		         	    	Intent intent_atras = new Intent(camello.this, cabra.class);
		        	    	startActivity(intent_atras);
		        	    	finish();
		         	    }
		         	});
		     	 
 	
				Button btn_sound = (Button) findViewById(R.id.btn_sound);
		     	 
				btn_sound.setOnClickListener(new View.OnClickListener() {
				         	  public void onClick(View v) {
				         		  
				         	    	// A fresh player per tap, each released by its own listener,
				         	    	// lets repeated taps overlap instead of restarting one clip.
				         	    	MediaPlayer sound = MediaPlayer.create(camello.this, R.raw.camello);
				         	    	sound.setOnCompletionListener(MediaPlayer::release);
				         	    	sound.start();
				         	    }
				         	});
				     	   
				     	    
		Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
			 
			btn_palabra.setOnClickListener(new View.OnClickListener() {
			         	  public void onClick(View v) {
			         		  
			         	    	// Same word clip as in onCreate, but with a separate player, so it
			         	    	// does not touch the one started there.
			         	    	MediaPlayer sound = MediaPlayer.create(camello.this, R.raw.camello_palabra);
			         	    	sound.setOnCompletionListener(MediaPlayer::release);
			         	    	sound.start();
			         	    }
			         	});
				      
		}
}
