/*
 * Displays one animal page. onCreate inflates the ganso layout, plays ganso_palabra once, and
 * wires four buttons. Home opens ZooBabyActivity, the forward and back buttons open pajaro and
 * gallina, and the word button replays ganso_palabra. Every playback has its own MediaPlayer, and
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

public class ganso extends Activity {
	/** Called when the activity is first created. */
   
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the findViewById calls, which search this layout.
        setContentView(R.layout.ganso);
        
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		Intent myIntent = new Intent(ganso.this, ZooBabyActivity.class);
	        startActivity(myIntent);
	        
	    	
	    	}
	    });
        	              
	    //Palabra ganso
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.ganso_palabra);
		// The player is only a local, so the completion listener is where it is released.
		palabra.setOnCompletionListener(MediaPlayer::release);
		palabra.start();
		
		Button btn_alante = (Button) findViewById(R.id.btn_alante);
		btn_alante.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		// No finish() call follows, so this page is not closed when pajaro starts.
	    		Intent intent_alante = new Intent(ganso.this, pajaro.class);
	    		startActivity(intent_alante);
	    		
	    		}
	    	});
		
		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		// This mirrors gallina, whose forward button opens ganso.
	    		Intent intent_atras = new Intent(ganso.this, gallina.class);
	    		startActivity(intent_atras);
	    		
	    		}
	    	});
		
		
		Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
		    	   // Each tap makes a fresh player, so quick taps overlap instead of restarting.
		    	   MediaPlayer sound = MediaPlayer.create(ganso.this, R.raw.ganso_palabra);
		    	    sound.setOnCompletionListener(MediaPlayer::release);
		    	    sound.start();
	    		}
	    	});
	   
	    
    }

	
}
