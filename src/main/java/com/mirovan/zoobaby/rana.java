/*
 * Builds the rana word screen: the layout is set, the word clip plays once, and home, forward,
 * back, sound and word buttons are wired. The three navigation buttons start another activity
 * without calling finish(), so this screen stays open. The sound button plays R.raw.rana, and the
 * word button replays rana_palabra.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class rana extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // The buttons are looked up inside this layout, so it has to be set first.
        setContentView(R.layout.rana);

   		
        Button btn_home = (Button) findViewById(R.id.btn_home);
        btn_home.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {        		
        		Intent myIntent = new Intent(rana.this, ZooBabyActivity.class);
        		startActivity(myIntent);
            }
        });
                
        MediaPlayer palabra = MediaPlayer.create(rana.this, R.raw.rana_palabra);
    	// Set before start() so the player, held only in this local, is released when playback
    	// completes.
    	palabra.setOnCompletionListener(MediaPlayer::release);
    	palabra.start();
    

        
        // Forward goes to sapo and back goes to cocodrilo.
        Button btn_alante = (Button) findViewById(R.id.btn_alante);
        btn_alante.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {
        		Intent intent_alante = new Intent(rana.this,sapo.class);
        		startActivity(intent_alante);

                }
            });
        
    	Button btn_atras = (Button) findViewById(R.id.btn_atras);
    	btn_atras.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {
        		Intent intent_atras = new Intent(rana.this,cocodrilo.class);
        		// No finish() follows here, so this activity stays open after cocodrilo starts.
        		startActivity(intent_atras);

                }
            });
    	
    	
		   
	  
	    // Plays the R.raw.rana clip, which is separate from the word clip used at startup.
	    Button btn_sound = (Button) findViewById(R.id.btn_sound);
	    btn_sound.setOnClickListener(new View.OnClickListener() {
		         	
	      public void onClick(View v) {
	      	
	            // Each tap allocates its own player, so overlapping taps play together until each
	            // one finishes and releases.
	            MediaPlayer sound = MediaPlayer.create(rana.this, R.raw.rana);		    	
	       		sound.setOnCompletionListener(MediaPlayer::release);
	       		sound.start();
		    }
	    });    	

    	
    	Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
    	btn_palabra.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {        		
    	        // Repeats the startup word clip with a new self-releasing player per tap.
    	        MediaPlayer sound = MediaPlayer.create(rana.this, R.raw.rana_palabra);
    	    	sound.setOnCompletionListener(MediaPlayer::release);
    	    	sound.start();
            }
        });
	}
    

    
}
