/*
 * Shows the chimpance layout and speaks chimpance_palabra once on creation. It wires five buttons:
 * btn_home starts ZooBabyActivity, btn_alante moves to ciervo, btn_atras moves to cerdo, btn_sound
 * plays the chimpance clip, and btn_palabra repeats the word. Because both move handlers call
 * finish(), moving cerdo, chimpance, ciervo with btn_alante leaves neither cerdo nor chimpance to
 * return to with the back key.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class chimpance extends Activity {
@Override
	protected void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
        // The findViewById lookups below only find views after this layout is set.
        setContentView(R.layout.chimpance);
        
        Button btn_home = (Button) findViewById(R.id.btn_home);
        
        btn_home.setOnClickListener(new View.OnClickListener() {
            	public void onClick(View v) {          
            	       Intent myIntent = new Intent(chimpance.this, ZooBabyActivity.class);
            	        startActivity(myIntent);
            	}
            	});
        
     	 MediaPlayer palabra = MediaPlayer.create(this, R.raw.chimpance_palabra);
         // The player exists only in this local, so this listener is where it is freed; nothing
         // here stops it if the screen closes first.
         palabra.setOnCompletionListener(MediaPlayer::release);
         palabra.start();
         Button btn_alante = (Button) findViewById(R.id.btn_alante);
 		
         btn_alante.setOnClickListener(new View.OnClickListener() {
 	         	  public void onClick(View v) {
 	         	    	Intent intent_alante = new Intent(chimpance.this, ciervo.class);
 	        	    	startActivity(intent_alante);
 	        	    	// finish() after startActivity removes this screen, so ciervo does not sit
 	        	    	// above it.
 	        	    	finish();
 	         	    }
 	         	});
     	   
     	 
         Button btn_atras = (Button) findViewById(R.id.btn_atras);
     	 
		 btn_atras.setOnClickListener(new View.OnClickListener() {
		         	  public void onClick(View v) {
		         	    	Intent intent_atras = new Intent(chimpance.this, cerdo.class);
		        	    	startActivity(intent_atras);
		        	    	// Going back to cerdo likewise closes this screen instead of stacking
		        	    	// cerdo on top.
		        	    	finish();
		         	    }
		         	});
		     	 
 	
				Button btn_sound = (Button) findViewById(R.id.btn_sound);
		     	 
				btn_sound.setOnClickListener(new View.OnClickListener() {
				         	  public void onClick(View v) {
				         		  
				         	    	// Plays the chimpance clip with a new player on every tap;
				         	    	// each releases itself, so taps may overlap.
				         	    	MediaPlayer sound = MediaPlayer.create(chimpance.this, R.raw.chimpance);
				         	    	sound.setOnCompletionListener(MediaPlayer::release);
				         	    	sound.start();
				         	    }
				         	});
				     	   
				     	    
		Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
			 
			btn_palabra.setOnClickListener(new View.OnClickListener() {
			         	  public void onClick(View v) {
			         		  
			         	    	// Uses its own player rather than the one from onCreate, so it
			         	    	// cannot interrupt the opening word.
			         	    	MediaPlayer sound = MediaPlayer.create(chimpance.this, R.raw.chimpance_palabra);
			         	    	sound.setOnCompletionListener(MediaPlayer::release);
			         	    	sound.start();
			         	    }
			         	});
				      
		}
}
