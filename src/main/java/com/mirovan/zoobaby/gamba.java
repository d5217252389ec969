/*
 * Displays one animal page. onCreate inflates the gamba layout, plays gamba_palabra once, and
 * wires four buttons. Home opens ZooBabyActivity, the forward and back buttons open morsa and
 * estrellademar, and the word button replays gamba_palabra. Each clip plays on its own
 * MediaPlayer.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class gamba extends Activity {
	/** Called when the activity is first created. */
   
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this content view.
        setContentView(R.layout.gamba);
        
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		Intent myIntent = new Intent(gamba.this, ZooBabyActivity.class);
	        startActivity(myIntent);
	        
	    	
	    	}
	    });
        	              
	    //Palabra Gamba
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.gamba_palabra);
		// Release on completion frees the player, because no reference to it is kept after
		// onCreate.
		palabra.setOnCompletionListener(MediaPlayer::release);
		palabra.start();
		
		Button btn_alante = (Button) findViewById(R.id.btn_alante);
		btn_alante.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		// finish() is not called, so this page is not closed when morsa starts.
	    		Intent intent_alante = new Intent(gamba.this, morsa.class);
	    		startActivity(intent_alante);
	    		
	    		}
	    	});
		
		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		// This mirrors estrellademar, whose forward button opens gamba.
	    		Intent intent_atras = new Intent(gamba.this, estrellademar.class);
	    		startActivity(intent_atras);
	    		
	    		}
	    	});
		
		
		Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
		    	   // A new player per tap means taps in quick succession play overlapping copies.
		    	   MediaPlayer sound = MediaPlayer.create(gamba.this, R.raw.gamba_palabra);
		    	    sound.setOnCompletionListener(MediaPlayer::release);
		    	    sound.start();
	    		}
	    	});
	   
	    
    }

	
}
