/*
 * Displays one animal page. onCreate inflates the estrellademar layout, plays the
 * estrellademar_palabra clip once, and wires four buttons. The home button opens ZooBabyActivity,
 * the forward and back buttons open the neighbouring pages gamba and calamar, and the word button
 * replays the same clip. The handlers share no state, and each playback uses its own MediaPlayer.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class estrellademar extends Activity {
	/** Called when the activity is first created. */
   
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search this content view for
        // the buttons.
        setContentView(R.layout.estrellademar);
        
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		Intent myIntent = new Intent(estrellademar.this, ZooBabyActivity.class);
	        startActivity(myIntent);
	    	}
	    });
	              
	    //Palabra estrella de mar
	    MediaPlayer palabra = MediaPlayer.create(this, R.raw.estrellademar_palabra);
	    // No field keeps this player, so releasing it when the clip ends is the only place its
	    // resources are freed.
	    palabra.setOnCompletionListener(MediaPlayer::release);
	    palabra.start();
	    
	    Button btn_alante = (Button) findViewById(R.id.btn_alante);
	    btn_alante.setOnClickListener(new View.OnClickListener() {
		    	public void onClick(View v) {
		    		// finish() is not called, so this page is not closed when gamba starts.
		    		Intent intent_alante = new Intent(estrellademar.this, gamba.class);
		    		    startActivity(intent_alante);
		    		}
		    	});
	    
	    Button btn_atras = (Button) findViewById(R.id.btn_atras);
	    btn_atras.setOnClickListener(new View.OnClickListener() {
		    	public void onClick(View v) {
		    		// The back button leads to calamar, while gamba's own back button leads here,
		    		// so the two pages link both ways.
		    		Intent intent_atras = new Intent(estrellademar.this, calamar.class);
		    		    startActivity(intent_atras);
		    		}
		    	});
	    
	    Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
		    	   // Each tap creates a new player, so quick repeated taps play overlapping copies
		    	   // rather than restarting one clip.
		    	   MediaPlayer sound = MediaPlayer.create(estrellademar.this, R.raw.estrellademar_palabra);
		    	    sound.setOnCompletionListener(MediaPlayer::release);
		    	    sound.start();
	    		}
	    	});
	   
    }

	
}
