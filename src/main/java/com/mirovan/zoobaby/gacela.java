/*
 * Displays one animal page. onCreate inflates the gacela layout, plays gacela_palabra once, then
 * wires five buttons. Home opens ZooBabyActivity. The forward and back buttons open gato and
 * elefante and then finish this page. btn_sound plays the gacela clip and btn_palabra replays
 * gacela_palabra. Each clip gets its own MediaPlayer, which releases itself when playback
 * completes.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class gacela extends Activity {
	/** Called when the activity is first created. */
   
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look the buttons up in this layout.
        setContentView(R.layout.gacela);
        
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		Intent myIntent = new Intent(gacela.this, ZooBabyActivity.class);
	        startActivity(myIntent);
	        
	    	
	    	}
	    });
        	              
	    //Palabra gacela
	    
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.gacela_palabra);
		// Release on completion is the only cleanup, because the local player is never stored.
		palabra.setOnCompletionListener(MediaPlayer::release);
		palabra.start();
		
		Button btn_alante = (Button) findViewById(R.id.btn_alante);
		btn_alante.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		Intent intent_alante = new Intent(gacela.this, gato.class);
	    		startActivity(intent_alante);
	    		// Finishing right after the start closes this page, so Back from gato does not
	    		// land on this instance.
	    		gacela.this.finish();
	    		}
	    	});
		
		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		Intent intent_atras = new Intent(gacela.this, elefante.class);
	    		startActivity(intent_atras);
	    		// The page closes here too, once elefante has been started.
	    		gacela.this.finish();
	    		}
	    	});
		
		Button btn_sound = (Button) findViewById(R.id.btn_sound);
		btn_sound.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		   // A fresh player per tap lets quick taps play side by side instead of
	    		   // restarting one clip.
	    		   MediaPlayer sound = MediaPlayer.create(gacela.this, R.raw.gacela);
	    		    sound.setOnCompletionListener(MediaPlayer::release);
	    		    sound.start();
	    		}
	    	});
		
		Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
		    	   MediaPlayer sound = MediaPlayer.create(gacela.this, R.raw.gacela_palabra);
		    	    sound.setOnCompletionListener(MediaPlayer::release);
		    	    sound.start();
	    		}
	    	});
	   
	    
    }

	
}
