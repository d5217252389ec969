/*
 * Displays one animal page. onCreate inflates the halcon layout, plays halcon_palabra once, and
 * wires four buttons. Home opens ZooBabyActivity, the forward and back buttons open loro and
 * ciguenya, and the word button replays halcon_palabra. Each clip plays on a separate MediaPlayer,
 * and the handlers share no state.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class halcon extends Activity {
	/** Called when the activity is first created. */
   
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, which search this content view.
        setContentView(R.layout.halcon);
        
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		Intent myIntent = new Intent(halcon.this, ZooBabyActivity.class);
	        startActivity(myIntent);
	        
	    	
	    	}
	    });
        	              
	    //Palabra halcon
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.halcon_palabra);
		// No reference survives onCreate, so releasing on completion is the only way this player
		// is freed.
		palabra.setOnCompletionListener(MediaPlayer::release);
		palabra.start();	
		
		Button btn_alante = (Button) findViewById(R.id.btn_alante);
		btn_alante.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		// The page is not finished, so it stays open when loro starts.
	    		Intent intent_alante = new Intent(halcon.this, loro.class);
	    		startActivity(intent_alante);
	    		
	    		}
	    	});
		
		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		// The back button leads to ciguenya, the page before this one in the sequence.
	    		Intent intent_atras = new Intent(halcon.this, ciguenya.class);
	    		startActivity(intent_atras);
	    		
	    		}
	    	});
		
		
		Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
		    	   // Every tap creates its own player, so repeated taps overlap rather than
		    	   // restart.
		    	   MediaPlayer sound = MediaPlayer.create(halcon.this, R.raw.halcon_palabra);
		    	    sound.setOnCompletionListener(MediaPlayer::release);
		    	    sound.start();
	    		}
	    	});
	   
	    
    }

	
}
