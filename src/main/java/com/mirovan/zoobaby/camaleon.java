/*
 * Shows the camaleon layout and plays the camaleon_palabra clip once on creation. It then wires
 * four buttons: btn_home starts ZooBabyActivity, btn_alante starts iguana, btn_atras starts
 * caiman, and btn_palabra replays the same clip. None of the handlers calls finish(), so each
 * screen started from here stacks on top of this one.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class camaleon extends Activity {
@Override
	protected void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById call below searches this
        // content view.
        setContentView(R.layout.camaleon);
        

    	Button btn_home = (Button) findViewById(R.id.btn_home);
 
    	btn_home.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {          
    		       Intent myIntent = new Intent(camaleon.this, ZooBabyActivity.class);
    		        startActivity(myIntent);
    		}
    		});
        
     	 
    	MediaPlayer palabra = MediaPlayer.create(this, R.raw.camaleon_palabra);
    	// Nothing else holds a reference to this local player, so this completion listener is the
    	// only explicit release of its resources.
    	palabra.setOnCompletionListener(MediaPlayer::release);
    	palabra.start();
    	
    	Button btn_alante = (Button) findViewById(R.id.btn_alante);
     	
		btn_alante.setOnClickListener(new View.OnClickListener() {
	         	  public void onClick(View v) {
	         	    	// Without finish(), iguana opens above this activity, and the system back
	         	    	// key returns here.
	         	    	Intent intent_alante = new Intent(camaleon.this, iguana.class);
	        	    	startActivity(intent_alante);
	         	    }
	         	});
	     	   
	     	 
		 Button btn_atras = (Button) findViewById(R.id.btn_atras);
	     	 
		 btn_atras.setOnClickListener(new View.OnClickListener() {
		         	  public void onClick(View v) {
		         		  
		         	    	Intent intent_atras = new Intent(camaleon.this, caiman.class);
		        	    	startActivity(intent_atras);
		         	    }
		         	});
		     	   
		     	
		 Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
		 
		 btn_palabra.setOnClickListener(new View.OnClickListener() {
		         	  public void onClick(View v) {
		         		  
		         	    	// Each tap creates its own player instead of reusing the one from
		         	    	// onCreate, so a tap never stops a clip that is already playing.
		         	    	MediaPlayer sound = MediaPlayer.create(camaleon.this, R.raw.camaleon_palabra);
		         	    	sound.setOnCompletionListener(MediaPlayer::release);
		         	    	sound.start();
		         	    }
		         	});
			      
		}
}
