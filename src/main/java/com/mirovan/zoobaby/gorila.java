/*
 * Displays one animal page. onCreate inflates the gorila layout, plays gorila_palabra once, then
 * wires five buttons. Home opens ZooBabyActivity. The forward and back buttons open guepardo and
 * gato and then finish this page. btn_sound plays the gorila clip and btn_palabra replays
 * gorila_palabra. Every clip runs on its own MediaPlayer, which releases itself when playback
 * ends.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class gorila extends Activity {
	/** Called when the activity is first created. */
   
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before findViewById, which searches this content view for the buttons.
        setContentView(R.layout.gorila);
        
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		Intent myIntent = new Intent(gorila.this, ZooBabyActivity.class);
	        startActivity(myIntent);
	        
	    	
	    	}
	    });
        	              
	    //Palabra gorila
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.gorila_palabra);
		// The player is a local only, so this listener is the single point where it is released.
		palabra.setOnCompletionListener(MediaPlayer::release);
		palabra.start();
		
		Button btn_alante = (Button) findViewById(R.id.btn_alante);
		btn_alante.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		Intent intent_alante = new Intent(gorila.this, guepardo.class);
	    		startActivity(intent_alante);
	    		// Closing this page after starting guepardo means Back from there does not land on
	    		// this instance.
	    		gorila.this.finish();
	    		}
	    	});
		
		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		// This mirrors gato, whose forward button opens gorila. The page finishes here as
	    		// well.
	    		Intent intent_atras = new Intent(gorila.this, gato.class);
	    		startActivity(intent_atras);
	    		gorila.this.finish();
	    		}
	    	});
		
		Button btn_sound = (Button) findViewById(R.id.btn_sound);
		btn_sound.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		   // A new player per tap lets repeated taps play side by side. btn_palabra below
	    		   // does the same with gorila_palabra.
	    		   MediaPlayer sound = MediaPlayer.create(gorila.this, R.raw.gorila);
	    		    sound.setOnCompletionListener(MediaPlayer::release);
	    		    sound.start();
	    		}
	    	});
		
		Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
		    	   MediaPlayer sound = MediaPlayer.create(gorila.this, R.raw.gorila_palabra);
		    	    sound.setOnCompletionListener(MediaPlayer::release);
		    	    sound.start();
	    		}
	    	});
	   
	    
    }

	
}
