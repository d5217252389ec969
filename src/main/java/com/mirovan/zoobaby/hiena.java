/*
 * Displays one animal page. onCreate inflates the hiena layout, plays hiena_palabra once, then
 * wires five buttons. Home opens ZooBabyActivity. The forward and back buttons open hipopotamo and
 * guepardo and then finish this page. btn_sound plays the hiena clip and btn_palabra replays
 * hiena_palabra. Each clip uses its own MediaPlayer, which releases itself on completion.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class hiena extends Activity {
	/** Called when the activity is first created. */
   
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the findViewById calls, which search this content view.
        setContentView(R.layout.hiena);
        
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		Intent myIntent = new Intent(hiena.this, ZooBabyActivity.class);
	        startActivity(myIntent);
	        
	    	
	    	}
	    });

	    //Palabra hiena
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.hiena_palabra);
		// No field keeps this player, so releasing it when it completes is its only cleanup.
		palabra.setOnCompletionListener(MediaPlayer::release);
		palabra.start();

		
		Button btn_alante = (Button) findViewById(R.id.btn_alante);
		btn_alante.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		Intent intent_alante = new Intent(hiena.this, hipopotamo.class);
	    		startActivity(intent_alante);
	    		// Finishing after the start closes this page, so Back from hipopotamo does not
	    		// return to this instance.
	    		hiena.this.finish();
	    		}
	    	});
		
		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		// This mirrors guepardo, whose forward button opens hiena. Both pages finish
	    		// themselves when moving on.
	    		Intent intent_atras = new Intent(hiena.this, guepardo.class);
	    		startActivity(intent_atras);
	    		hiena.this.finish();
	    		}
	    	});
		
		Button btn_sound = (Button) findViewById(R.id.btn_sound);
		btn_sound.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		   // btn_sound plays the hiena resource and btn_palabra plays hiena_palabra. Each
	    		   // tap gets a fresh player, so quick taps overlap.
	    		   MediaPlayer sound = MediaPlayer.create(hiena.this, R.raw.hiena);
	    		    sound.setOnCompletionListener(MediaPlayer::release);
	    		    sound.start();
	    		}
	    	});
		
		Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
		    	   MediaPlayer sound = MediaPlayer.create(hiena.this, R.raw.hiena_palabra);
		    	    sound.setOnCompletionListener(MediaPlayer::release);
		    	    sound.start();
	    		}
	    	});
	   
	    
    }

	
}
