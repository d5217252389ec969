/*
 * Shows the cienpies layout and plays cienpies_palabra once on creation. It wires four buttons:
 * btn_home opens ZooBabyActivity, btn_alante opens escorpion, btn_atras opens caracol, and
 * btn_palabra replays the word. No handler calls finish(), so each screen opened here stacks on
 * top of this one.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class cienpies extends Activity {
@Override
	protected void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
        // Set before the findViewById calls, which search this content view.
        setContentView(R.layout.cienpies);
        

    	Button btn_home = (Button) findViewById(R.id.btn_home);
 
    	btn_home.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {          
    		       Intent myIntent = new Intent(cienpies.this, ZooBabyActivity.class);
    		        startActivity(myIntent);
    		}
    		});
        
     	 
    	MediaPlayer palabra = MediaPlayer.create(this, R.raw.cienpies_palabra);
    	// Held only by this local, the player is released by its own completion listener once the
    	// word ends.
    	palabra.setOnCompletionListener(MediaPlayer::release);
    	palabra.start();
    	
    	Button btn_alante = (Button) findViewById(R.id.btn_alante);
     	
		btn_alante.setOnClickListener(new View.OnClickListener() {
	         	  public void onClick(View v) {
	         	    	// escorpion opens above this screen without closing it, so back returns to
	         	    	// cienpies.
	         	    	Intent intent_alante = new Intent(cienpies.this, escorpion.class);
	        	    	startActivity(intent_alante);
	         	    }
	         	});
	     	   
	     	 
		 Button btn_atras = (Button) findViewById(R.id.btn_atras);
	     	 
		 btn_atras.setOnClickListener(new View.OnClickListener() {
		         	  public void onClick(View v) {
		         		  
		         	    	Intent intent_atras = new Intent(cienpies.this, caracol.class);
		        	    	startActivity(intent_atras);
		         	    }
		         	});
		     	   
		     	
		 Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
		 
		 btn_palabra.setOnClickListener(new View.OnClickListener() {
		         	  public void onClick(View v) {
		         		  
		         	    	// A new player per tap, so a second tap plays alongside the first
		         	    	// rather than restarting it.
		         	    	MediaPlayer sound = MediaPlayer.create(cienpies.this, R.raw.cienpies_palabra);
		         	    	sound.setOnCompletionListener(MediaPlayer::release);
		         	    	sound.start();
		         	    }
		         	});
			      
		}
}
