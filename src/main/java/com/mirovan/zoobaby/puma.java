/*
 * Runs the puma word screen with two clips: the word clip plays once on creation and again from
 * the word button, while the sound button plays R.raw.puma. Forward and back start the
 * neighbouring screen and then call finish(), so this instance closes; home only starts the menu
 * activity and leaves this one open.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class puma extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which resolve buttons inside this layout.
        setContentView(R.layout.puma);

   		
        Button btn_home = (Button) findViewById(R.id.btn_home);
        btn_home.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {        		
        		Intent myIntent = new Intent(puma.this, ZooBabyActivity.class);
        		startActivity(myIntent);
            }
        });
                
        MediaPlayer palabra = MediaPlayer.create(puma.this, R.raw.puma_palabra);
    	// The completion listener is set before start() so the player is released after its single
    	// playback.
    	palabra.setOnCompletionListener(MediaPlayer::release);
    	palabra.start();
    

        
        // Forward leads to rata and back to perro, the two screens next to this one.
        Button btn_alante = (Button) findViewById(R.id.btn_alante);
        btn_alante.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {
        		Intent intent_alante = new Intent(puma.this,rata.class);
        		startActivity(intent_alante);
        		// Closes this screen after launching the next one, so the two do not both stay
        		// open.
        		finish();
                }
            });
        
    	Button btn_atras = (Button) findViewById(R.id.btn_atras);
    	btn_atras.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {
        		Intent intent_atras = new Intent(puma.this,perro.class);
        		startActivity(intent_atras);
        		finish();
                }
            });
    	
		   
	  
	    // This button plays a second clip, R.raw.puma, which is separate from the word clip.
	    Button btn_sound = (Button) findViewById(R.id.btn_sound);
	    btn_sound.setOnClickListener(new View.OnClickListener() {
		         	
	      public void onClick(View v) {
	      	
	            // A new player is created per tap, so quick taps overlap and each player releases
	            // itself once its clip ends.
	            MediaPlayer sound = MediaPlayer.create(puma.this, R.raw.puma);		    	
	       		sound.setOnCompletionListener(MediaPlayer::release);
	       		sound.start();
		    }
	    });    	

    	
    	Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
    	btn_palabra.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {        		
    	        // Same per-tap pattern as the sound button, but with the word clip.
    	        MediaPlayer sound = MediaPlayer.create(puma.this, R.raw.puma_palabra);
    	    	sound.setOnCompletionListener(MediaPlayer::release);
    	    	sound.start();
            }
        });
	}
    

    
}
