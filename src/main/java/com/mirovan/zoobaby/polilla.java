/*
 * Shows one word screen: it loads its layout, plays the polilla_palabra clip once, and wires four
 * buttons. Home, forward and back each start another activity and leave this one open, because
 * none of them calls finish(). The word button replays the same clip.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class polilla extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // Must run before the findViewById lookups, which search this layout for the buttons.
        setContentView(R.layout.polilla);

   		
        Button btn_home = (Button) findViewById(R.id.btn_home);
        btn_home.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {        		
        		Intent myIntent = new Intent(polilla.this, ZooBabyActivity.class);
        		startActivity(myIntent);
            }
        });
                
        MediaPlayer palabra = MediaPlayer.create(polilla.this, R.raw.polilla_palabra);
    	// Registered before start() so the player releases itself when the clip ends; no field
    	// keeps it, so it cannot be stopped early from here.
    	palabra.setOnCompletionListener(MediaPlayer::release);
    	palabra.start();
    

        
        // Forward opens abeja and back opens mariposa, so this screen sits between those two in
        // the browsing order.
        Button btn_alante = (Button) findViewById(R.id.btn_alante);
        btn_alante.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {
        		Intent intent_alante = new Intent(polilla.this,abeja.class);
        		startActivity(intent_alante);
                }
            });
        
    	Button btn_atras = (Button) findViewById(R.id.btn_atras);
    	btn_atras.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {
        		Intent intent_atras = new Intent(polilla.this,mariposa.class);
        		startActivity(intent_atras);
                }
            });
    	
    	Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
    	btn_palabra.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {        		
    	        // Each tap builds its own player, so rapid taps play overlapping copies, and each
    	        // copy releases itself on completion.
    	        MediaPlayer sound = MediaPlayer.create(polilla.this, R.raw.polilla_palabra);
    	    	sound.setOnCompletionListener(MediaPlayer::release);
    	    	sound.start();
            }
        });
	}
    

    
}
