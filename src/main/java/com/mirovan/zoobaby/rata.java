/*
 * Controls the rata word screen: it shows the layout, plays rata_palabra once, and wires five
 * buttons. Forward and back start the neighbouring screen and then finish() this one; home starts
 * the menu and leaves it open. Separate buttons play R.raw.rata and replay the word clip.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class rata extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // Has to run before findViewById, because the buttons come from this layout.
        setContentView(R.layout.rata);

   		
        Button btn_home = (Button) findViewById(R.id.btn_home);
        btn_home.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {        		
        		Intent myIntent = new Intent(rata.this, ZooBabyActivity.class);
        		startActivity(myIntent);
            }
        });
                
        MediaPlayer palabra = MediaPlayer.create(rata.this, R.raw.rata_palabra);
    	// The player is only a local, so release on completion is its sole cleanup; the listener
    	// is registered before start().
    	palabra.setOnCompletionListener(MediaPlayer::release);
    	palabra.start();
    

        
        // The neighbours are raton going forward and puma going back.
        Button btn_alante = (Button) findViewById(R.id.btn_alante);
        btn_alante.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {
        		Intent intent_alante = new Intent(rata.this,raton.class);
        		startActivity(intent_alante);
        		// finish() after startActivity closes this screen as the next one opens.
        		finish();
                }
            });
        
    	Button btn_atras = (Button) findViewById(R.id.btn_atras);
    	btn_atras.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {
        		Intent intent_atras = new Intent(rata.this,puma.class);
        		startActivity(intent_atras);
        		finish();
                }
            });
    	
		   
	  
	    // This button plays R.raw.rata, a clip distinct from the word clip.
	    Button btn_sound = (Button) findViewById(R.id.btn_sound);
	    btn_sound.setOnClickListener(new View.OnClickListener() {
		         	
	      public void onClick(View v) {
	      	
	            // A new player per tap lets rapid taps overlap, and each player frees itself once
	            // its clip ends.
	            MediaPlayer sound = MediaPlayer.create(rata.this, R.raw.rata);		    	
	       		sound.setOnCompletionListener(MediaPlayer::release);
	       		sound.start();
		    }
	    });    	

    	
    	Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
    	btn_palabra.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {        		
    	        // The word button follows the same per-tap pattern as the sound button, using
    	        // rata_palabra instead.
    	        MediaPlayer sound = MediaPlayer.create(rata.this, R.raw.rata_palabra);
    	    	sound.setOnCompletionListener(MediaPlayer::release);
    	    	sound.start();
            }
        });
	}
    

    
}
