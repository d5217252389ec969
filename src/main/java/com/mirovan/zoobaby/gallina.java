/*
 * Displays one animal page. onCreate inflates the gallina layout, plays gallina_palabra once, and
 * wires four buttons. Home opens ZooBabyActivity, the forward and back buttons open ganso and
 * cuervo, and the word button replays gallina_palabra. Each playback creates its own MediaPlayer,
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

public class gallina extends Activity {
	/** Called when the activity is first created. */
   
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, which find the buttons in this layout.
        setContentView(R.layout.gallina);
        
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		Intent myIntent = new Intent(gallina.this, ZooBabyActivity.class);
	        startActivity(myIntent);
	    	}
	    });
        	              
	    //Palabra gallina
	    MediaPlayer palabra = MediaPlayer.create(this, R.raw.gallina_palabra);
	    // The player lives only in this local, so releasing it on completion is the only cleanup
	    // it gets.
	    palabra.setOnCompletionListener(MediaPlayer::release);
	    palabra.start();
	    
	    Button btn_alante = (Button) findViewById(R.id.btn_alante);
	    btn_alante.setOnClickListener(new View.OnClickListener() {
		    	public void onClick(View v) {
		    		// The page is not finished here, so it stays open when ganso starts.
		    		Intent intent_alante = new Intent(gallina.this, ganso.class);
		    		    startActivity(intent_alante);
		    		}
		    	});
	    
	    Button btn_atras = (Button) findViewById(R.id.btn_atras);
	    btn_atras.setOnClickListener(new View.OnClickListener() {
		    	public void onClick(View v) {
		    		// The back button leads to cuervo, and ganso's back button returns to gallina.
		    		Intent intent_atras = new Intent(gallina.this, cuervo.class);
		    		    startActivity(intent_atras);
		    		}
		    	});
	    
	    Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
		    	   // Every tap builds a new player, so repeated taps overlap.
		    	   MediaPlayer sound = MediaPlayer.create(gallina.this, R.raw.gallina_palabra);
		    	    sound.setOnCompletionListener(MediaPlayer::release);
		    	    sound.start();
	    		}
	    	});
	   
    }

	
}
