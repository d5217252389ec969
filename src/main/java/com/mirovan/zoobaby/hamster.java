/*
 * Displays one animal page. onCreate inflates the hamster layout, plays hamster_palabra once, and
 * wires four buttons. Home opens ZooBabyActivity, the forward and back buttons open liebre and
 * erizo, and the word button replays hamster_palabra. Each playback uses its own MediaPlayer, and
 * the handlers share no state.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class hamster extends Activity {
	/** Called when the activity is first created. */
   
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which finds the buttons in this layout.
        setContentView(R.layout.hamster);
        
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		Intent myIntent = new Intent(hamster.this, ZooBabyActivity.class);
	        startActivity(myIntent);
	        
	    	
	    	}
	    });
        	              
	    //Palabra hamster
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.hamster_palabra);
		// The player is held only locally, so the completion listener is where it gets released.
		palabra.setOnCompletionListener(MediaPlayer::release);
		palabra.start();	
		
		Button btn_alante = (Button) findViewById(R.id.btn_alante);
		btn_alante.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		// No finish() call follows, so this page is not closed when liebre starts.
	    		Intent intent_alante = new Intent(hamster.this, liebre.class);
	    		startActivity(intent_alante);
	    		
	    		}
	    	});
		
		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		// The back button leads to erizo, the page before this one in the sequence.
	    		Intent intent_atras = new Intent(hamster.this, erizo.class);
	    		startActivity(intent_atras);
	    		
	    		}
	    	});
		
		
		
		Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
		    	   // A fresh player per tap means quick taps play overlapping copies.
		    	   MediaPlayer sound = MediaPlayer.create(hamster.this, R.raw.hamster_palabra);
		    	    sound.setOnCompletionListener(MediaPlayer::release);
		    	    sound.start();
	    		}
	    	});
	   
	    
    }

	
}
