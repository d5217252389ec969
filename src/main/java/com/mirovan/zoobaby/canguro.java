/*
 * Shows the canguro layout and speaks canguro_palabra as soon as it is created. It wires five
 * buttons: btn_home starts ZooBabyActivity, btn_alante moves on to castor, btn_atras moves back to
 * camello, btn_sound plays the canguro clip, and btn_palabra repeats the word. Both move handlers
 * call finish(), so for example going camello, canguro, castor by btn_alante leaves neither
 * camello nor canguro on the back stack.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class canguro extends Activity {
@Override
	protected void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout already being set.
        setContentView(R.layout.canguro);
        
        Button btn_home = (Button) findViewById(R.id.btn_home);
        
        btn_home.setOnClickListener(new View.OnClickListener() {
            	public void onClick(View v) {          
            	       Intent myIntent = new Intent(canguro.this, ZooBabyActivity.class);
            	        startActivity(myIntent);
            	}
            	});
        
     	 MediaPlayer palabra = MediaPlayer.create(this, R.raw.canguro_palabra);
    	 // The player lives only in this local, so it is freed here when the clip ends rather than
    	 // held by the activity.
    	 palabra.setOnCompletionListener(MediaPlayer::release);
    	 palabra.start();
    	 Button btn_alante = (Button) findViewById(R.id.btn_alante);
 		
    	 btn_alante.setOnClickListener(new View.OnClickListener() {
	        	  public void onClick(View v) {
	         	    	Intent intent_alante = new Intent(canguro.this, castor.class);
	        	    	startActivity(intent_alante);
	        	    	// Calling finish() after starting castor drops this screen from the back
	        	    	// stack instead of keeping it under the new one.
	        	    	finish();
	         	    }
	         	});
	     	   
	     	 
	         Button btn_atras = (Button) findViewById(R.id.btn_atras);
	     	 
			 btn_atras.setOnClickListener(new View.OnClickListener() {
			         	  public void onClick(View v) {
			         	    	Intent intent_atras = new Intent(canguro.this, camello.class);
			        	    	startActivity(intent_atras);
			        	    	// Same pattern backwards: camello is started and this screen
			        	    	// closes, so back from camello does not land here.
			        	    	finish();
			         	    }
			         	});
			     	 
	 	
				Button btn_sound = (Button) findViewById(R.id.btn_sound);
				
				btn_sound.setOnClickListener(new View.OnClickListener() {
				 
				    public void onClick(View v) {

				    	// Created per tap and released on completion, so two quick taps give two
				    	// players playing at once.
				    	MediaPlayer sound = MediaPlayer.create(canguro.this, R.raw.canguro);
                        sound.setOnCompletionListener(MediaPlayer::release);
                        sound.start();

				    }
				 
				});
				     	   
				 Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
					 
				btn_palabra.setOnClickListener(new View.OnClickListener() {
				         	  public void onClick(View v) {
				         		  
				         	    	// Separate from the player started in onCreate; this one plays
				         	    	// and frees itself independently.
				         	    	MediaPlayer sound = MediaPlayer.create(canguro.this, R.raw.canguro_palabra);
				         	    	sound.setOnCompletionListener(MediaPlayer::release);
				         	    	sound.start();
				         	    }
				         	});
					      
			}
}
