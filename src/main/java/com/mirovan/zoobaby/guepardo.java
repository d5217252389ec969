/*
 * Displays one animal page. onCreate inflates the guepardo layout, plays guepardo_palabra once,
 * then wires five buttons. Home opens ZooBabyActivity. The forward and back buttons open hiena and
 * gorila and then finish this page. btn_sound plays the guepardo clip and btn_palabra replays
 * guepardo_palabra. Each playback uses its own MediaPlayer, which releases itself on completion.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class guepardo extends Activity {
	/** Called when the activity is first created. */
   
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which look up the buttons in this layout.
        setContentView(R.layout.guepardo);
        
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		Intent myIntent = new Intent(guepardo.this, ZooBabyActivity.class);
	        startActivity(myIntent);
	        
	    	
	    	}
	    });

	    //Palabra guepardo
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.guepardo_palabra);
		// Release on completion is the only cleanup, because the player is never stored in a
		// field.
		palabra.setOnCompletionListener(MediaPlayer::release);
		palabra.start();
		
		Button btn_alante = (Button) findViewById(R.id.btn_alante);
		btn_alante.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		Intent intent_alante = new Intent(guepardo.this, hiena.class);
	    		startActivity(intent_alante);
	    		// finish() closes this page once hiena is started, so Back from hiena does not
	    		// return to this instance.
	    		guepardo.this.finish();
	    		}
	    	});
		
		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		// This mirrors gorila, whose forward button opens guepardo. This page closes as
	    		// well.
	    		Intent intent_atras = new Intent(guepardo.this, gorila.class);
	    		startActivity(intent_atras);
	    		guepardo.this.finish();
	    		}
	    	});
		
		Button btn_sound = (Button) findViewById(R.id.btn_sound);
		btn_sound.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		   // Each tap builds a fresh player, so quick taps overlap. The word button below
	    		   // repeats the pattern with guepardo_palabra.
	    		   MediaPlayer sound = MediaPlayer.create(guepardo.this, R.raw.guepardo);
	    		    sound.setOnCompletionListener(MediaPlayer::release);
	    		    sound.start();
	    		}
	    	});
		
		Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
		    	   MediaPlayer sound = MediaPlayer.create(guepardo.this, R.raw.guepardo_palabra);
		    	    sound.setOnCompletionListener(MediaPlayer::release);
		    	    sound.start();
	    		}
	    	});
	   
	    
    }

	
}
