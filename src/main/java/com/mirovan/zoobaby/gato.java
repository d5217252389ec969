/*
 * Displays one animal page. onCreate inflates the gato layout, plays gato_palabra once, then wires
 * five buttons. Home opens ZooBabyActivity. The forward and back buttons open gorila and gacela
 * and then finish this page. btn_sound plays the gato clip and btn_palabra replays gato_palabra.
 * Each clip gets its own MediaPlayer, which releases itself on completion.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class gato extends Activity {
	/** Called when the activity is first created. */
   
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which find the buttons in this layout.
        setContentView(R.layout.gato);
        
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		Intent myIntent = new Intent(gato.this, ZooBabyActivity.class);
	        startActivity(myIntent);
	        
	    	
	    	}
	    });
        	              
	    //Palabra gato
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.gato_palabra);
		// No field holds this player, so releasing it on completion is its only cleanup.
		palabra.setOnCompletionListener(MediaPlayer::release);
		palabra.start();
		
		Button btn_alante = (Button) findViewById(R.id.btn_alante);
		btn_alante.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		Intent intent_alante = new Intent(gato.this, gorila.class);
	    		startActivity(intent_alante);
	    		// Finishing after the start closes this page, so Back from gorila does not return
	    		// to this instance.
	    		gato.this.finish();
	    		}
	    	});
		
		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		// This mirrors gacela, whose forward button opens gato. Both pages finish
	    		// themselves when moving on.
	    		Intent intent_atras = new Intent(gato.this, gacela.class);
	    		startActivity(intent_atras);
	    		gato.this.finish();
	    		}
	    	});
		
		Button btn_sound = (Button) findViewById(R.id.btn_sound);
		btn_sound.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		   // btn_sound plays the gato resource, while btn_palabra plays gato_palabra. Each
	    		   // tap gets a fresh player, so taps can overlap.
	    		   MediaPlayer sound = MediaPlayer.create(gato.this, R.raw.gato);
	    		    sound.setOnCompletionListener(MediaPlayer::release);
	    		    sound.start();
	    		}
	    	});
		
		Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
		    	   MediaPlayer sound = MediaPlayer.create(gato.this, R.raw.gato_palabra);
		    	    sound.setOnCompletionListener(MediaPlayer::release);
		    	    sound.start();
	    		}
	    	});
	   
	    
    }

	
}
