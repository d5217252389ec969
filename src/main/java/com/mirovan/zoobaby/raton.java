/*
 * Runs the raton word screen: after the layout loads, raton_palabra plays once and five buttons
 * are attached. Forward and back call finish() after starting their target, so only one of the
 * neighbouring screens stays open, while home starts the menu without closing this one. The sound
 * button plays R.raw.raton and the word button replays the word clip.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class raton extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // Sets the layout that every later findViewById lookup depends on.
        setContentView(R.layout.raton);

   		
        Button btn_home = (Button) findViewById(R.id.btn_home);
        btn_home.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {        		
        		Intent myIntent = new Intent(raton.this, ZooBabyActivity.class);
        		startActivity(myIntent);
            }
        });
                
        MediaPlayer palabra = MediaPlayer.create(raton.this, R.raw.raton_palabra);
    	// Registered before start() so the clip's player is released as soon as it finishes.
    	palabra.setOnCompletionListener(MediaPlayer::release);
    	palabra.start();
    

        
        // Forward moves on to rinoceronte and back returns to rata.
        Button btn_alante = (Button) findViewById(R.id.btn_alante);
        
        btn_alante.setOnClickListener(new View.OnClickListener() {
	         	
        	public void onClick(View v) {
        		Intent intent_alante = new Intent(raton.this,rinoceronte.class);
        		startActivity(intent_alante);
        		// Ends this activity right after launching the next, so it does not stay open
        		// beneath it.
        		finish();
                }
            });
        
    	Button btn_atras = (Button) findViewById(R.id.btn_atras);
    	btn_atras.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {
        		Intent intent_atras = new Intent(raton.this,rata.class);
        		startActivity(intent_atras);
        		finish();
                }
            });
    	
    	
		   
	  
	    // Plays R.raw.raton, which is a different clip from the word clip.
	    Button btn_sound = (Button) findViewById(R.id.btn_sound);
	    btn_sound.setOnClickListener(new View.OnClickListener() {
		         	
	      public void onClick(View v) {
	      	
	            // Every tap makes an independent player, so taps in quick succession overlap, and
	            // each player releases itself on completion.
	            MediaPlayer sound = MediaPlayer.create(raton.this, R.raw.raton);		    	
	       		sound.setOnCompletionListener(MediaPlayer::release);
	       		sound.start();
		    }
	    });    	

    	
    	Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
    	btn_palabra.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {        		
    	        // Replays the startup word clip, again with one self-releasing player per tap.
    	        MediaPlayer sound = MediaPlayer.create(raton.this, R.raw.raton_palabra);
    	    	sound.setOnCompletionListener(MediaPlayer::release);
    	    	sound.start();
            }
        });
	}
    

    
}
