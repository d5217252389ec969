/*
 * Shows the castor layout and speaks castor_palabra once on creation. It wires five buttons:
 * btn_home starts ZooBabyActivity, btn_alante moves to cebra, btn_atras moves to canguro,
 * btn_sound plays the castor clip, and btn_palabra repeats the word. The two move handlers finish
 * this activity after starting the next one, so only btn_home leaves it waiting beneath.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class castor extends Activity {
@Override
	protected void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
        // Set before any findViewById, since those lookups search this content view.
        setContentView(R.layout.castor);
        
    	Button btn_home = (Button) findViewById(R.id.btn_home);
    	 
    	btn_home.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {          
    		       Intent myIntent = new Intent(castor.this, ZooBabyActivity.class);
    		        startActivity(myIntent);
    		}
    		});
        
     	 
    	MediaPlayer palabra = MediaPlayer.create(this, R.raw.castor_palabra);
    	// The local player is released by this listener once it finishes; nothing else keeps or
    	// stops it.
    	palabra.setOnCompletionListener(MediaPlayer::release);
    	palabra.start();
    	
    	Button btn_alante = (Button) findViewById(R.id.btn_alante);
     	
		btn_alante.setOnClickListener(new View.OnClickListener() {
	         	  public void onClick(View v) {
	         	    	Intent intent_alante = new Intent(castor.this, cebra.class);
	        	    	startActivity(intent_alante);
	        	    	// finish() follows startActivity so that cebra replaces this screen rather
	        	    	// than stacking on it.
	        	    	finish();
	         	    }
	         	});
	     	   
	     	 
		 Button btn_atras = (Button) findViewById(R.id.btn_atras);
	     	 
		 btn_atras.setOnClickListener(new View.OnClickListener() {
		         	  public void onClick(View v) {
		         		  
		         	    	Intent intent_atras = new Intent(castor.this, canguro.class);
		        	    	startActivity(intent_atras);
		        	    	// Going back to canguro also closes this screen, so the back key from
		        	    	// canguro does not reopen castor.
		        	    	finish();
		         	    }
		         	});
		     	   
		     	
		 Button btn_sound = (Button) findViewById(R.id.btn_sound);
		 
		 btn_sound.setOnClickListener(new View.OnClickListener() {
		         	  public void onClick(View v) {
		         		  
		         	    	// Plays the castor clip, not the word, with a new self-releasing
		         	    	// player for each tap.
		         	    	MediaPlayer sound = MediaPlayer.create(castor.this, R.raw.castor);
		         	    	sound.setOnCompletionListener(MediaPlayer::release);
		         	    	sound.start();
		         	    }
		         	});
		     	     
		     	     
		 Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
			 
		 btn_palabra.setOnClickListener(new View.OnClickListener() {
		         	  public void onClick(View v) {
		         		  
		         	    	// Independent of the onCreate player, so tapping during the opening
		         	    	// word plays a second copy alongside it.
		         	    	MediaPlayer sound = MediaPlayer.create(castor.this, R.raw.castor_palabra);
		         	    	sound.setOnCompletionListener(MediaPlayer::release);
		         	    	sound.start();
		         	    }
		         	});
			      
		}
}
