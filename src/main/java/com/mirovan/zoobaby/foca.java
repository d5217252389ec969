/*
 * Displays one animal page. onCreate inflates the foca layout, plays foca_palabra once, then wires
 * five buttons. Home opens ZooBabyActivity, and the forward and back buttons open leonmarino and
 * delfin. btn_sound plays the foca clip and btn_palabra replays foca_palabra. Every playback
 * builds its own MediaPlayer, and the handlers share no state.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class foca extends Activity {
	/** Called when the activity is first created. */
   
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the findViewById lookups, which search this content view.
        setContentView(R.layout.foca);
        
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		Intent myIntent = new Intent(foca.this, ZooBabyActivity.class);
	        startActivity(myIntent);
	        
	    	
	    	}
	    });
        	              
	    //Palabra foca
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.foca_palabra);
		// The player is only a local, so the completion listener is the one place it gets
		// released.
		palabra.setOnCompletionListener(MediaPlayer::release);
		palabra.start();
		
		Button btn_alante = (Button) findViewById(R.id.btn_alante);
		btn_alante.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		// Without a finish() call, this page is not closed when leonmarino starts.
	    		Intent intent_alante = new Intent(foca.this, leonmarino.class);
	    		startActivity(intent_alante);
	    		
	    		}
	    	});
		
		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		Intent intent_atras = new Intent(foca.this, delfin.class);
	    		startActivity(intent_atras);
	    		
	    		}
	    	});
		
	    Button btn_sound = (Button) findViewById(R.id.btn_sound);
		btn_sound.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		   // btn_sound plays the foca resource, while btn_palabra below plays
	    		   // foca_palabra. Each tap gets a fresh player, so taps in quick succession
	    		   // overlap.
	    		   MediaPlayer sound = MediaPlayer.create(foca.this, R.raw.foca);
	    		    sound.setOnCompletionListener(MediaPlayer::release);
	    		    sound.start();
	    		}
	    	});
		
		Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
		    	   // This is the same clip played on open, and it is released on completion in the
		    	   // same way.
		    	   MediaPlayer sound = MediaPlayer.create(foca.this, R.raw.foca_palabra);
		    	    sound.setOnCompletionListener(MediaPlayer::release);
		    	    sound.start();
	    		}
	    	});
	   
	    
    }

	
}
