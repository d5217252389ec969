/*
 * Shows the caracol layout and plays caracol_palabra once on creation. It wires four buttons:
 * btn_home opens ZooBabyActivity, btn_alante opens cienpies, btn_atras opens babosa, and
 * btn_palabra replays the word. Nothing here calls finish(), so this activity stays under each
 * screen it starts.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class caracol extends Activity {
@Override
	protected void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
        // The findViewById lookups that follow search this layout, so it is set before them.
        setContentView(R.layout.caracol);
        
    	Button btn_home = (Button) findViewById(R.id.btn_home);
		 
    	btn_home.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {          
    		       Intent myIntent = new Intent(caracol.this, ZooBabyActivity.class);
    		        startActivity(myIntent);
    		}
    		});
        
     	 
    	MediaPlayer palabra = MediaPlayer.create(this, R.raw.caracol_palabra);
    	// Only this listener releases the player, since no field keeps it after onCreate returns.
    	palabra.setOnCompletionListener(MediaPlayer::release);
    	palabra.start();
    	
    	Button btn_alante = (Button) findViewById(R.id.btn_alante);
     	
		btn_alante.setOnClickListener(new View.OnClickListener() {
	         	  public void onClick(View v) {
	         	    	Intent intent_alante = new Intent(caracol.this, cienpies.class);
	        	    	// cienpies is started on top without closing this screen, so back returns
	        	    	// here.
	        	    	startActivity(intent_alante);
	         	    }
	         	});
	     	   
	     	 
		 Button btn_atras = (Button) findViewById(R.id.btn_atras);
	     	 
		 btn_atras.setOnClickListener(new View.OnClickListener() {
		         	  public void onClick(View v) {
		         		  
		         	    	Intent intent_atras = new Intent(caracol.this, babosa.class);
		        	    	startActivity(intent_atras);
		         	    }
		         	});
		     	   
		    
		 Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
		 
		 btn_palabra.setOnClickListener(new View.OnClickListener() {
		         	  public void onClick(View v) {
		         		  
		         	    	// Each tap makes and frees its own player, so the word can be played
		         	    	// again while an earlier copy is still sounding.
		         	    	MediaPlayer sound = MediaPlayer.create(caracol.this, R.raw.caracol_palabra);
		         	    	sound.setOnCompletionListener(MediaPlayer::release);
		         	    	sound.start();
		         	    }
		         	});
			      
		}
}
