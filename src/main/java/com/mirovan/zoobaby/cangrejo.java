/*
 * Shows the cangrejo layout and plays cangrejo_palabra once on creation. It wires four buttons:
 * btn_home opens ZooBabyActivity, btn_alante opens comadreja, btn_atras opens buey, and
 * btn_palabra replays the clip. No handler calls finish(), so this screen stays beneath whatever
 * it starts.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class cangrejo extends Activity {
@Override
	protected void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
        // Must come before the findViewById lookups, which search only the content view set here.
        setContentView(R.layout.cangrejo);
        

    	Button btn_home = (Button) findViewById(R.id.btn_home);
 
    	btn_home.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {          
    		       Intent myIntent = new Intent(cangrejo.this, ZooBabyActivity.class);
    		        startActivity(myIntent);
    		}
    		});
        
     	 
    	MediaPlayer palabra = MediaPlayer.create(this, R.raw.cangrejo_palabra);
    	// No field holds the player, so this listener is the only thing that releases it once the
    	// word has played.
    	palabra.setOnCompletionListener(MediaPlayer::release);
    	palabra.start();
    	
    	Button btn_alante = (Button) findViewById(R.id.btn_alante);
     	 
		 btn_alante.setOnClickListener(new View.OnClickListener() {
		         	  public void onClick(View v) {
		         	    	Intent intent_alante = new Intent(cangrejo.this, comadreja.class);
		        	    	// Without finish(), comadreja opens on top, and the system back key
		        	    	// returns here.
		        	    	startActivity(intent_alante);
		         	    }
		         	});
		     	   
		     	 
		 Button btn_atras = (Button) findViewById(R.id.btn_atras);
	     	 
		 btn_atras.setOnClickListener(new View.OnClickListener() {
		         	  public void onClick(View v) {
		         		  
		         	    	Intent intent_atras = new Intent(cangrejo.this, buey.class);
		        	    	startActivity(intent_atras);
		         	    }
		         	});
		     	   
		     	
		 Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
		 
		 btn_palabra.setOnClickListener(new View.OnClickListener() {
		         	  public void onClick(View v) {
		         		  
		         	    	// A new player is built on each tap, so taps neither wait for nor cut
		         	    	// off an earlier clip.
		         	    	MediaPlayer sound = MediaPlayer.create(cangrejo.this, R.raw.cangrejo_palabra);
		         	    	sound.setOnCompletionListener(MediaPlayer::release);
		         	    	sound.start();
		         	    }
		         	});
			      
		}
}
