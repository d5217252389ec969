/*
 * Presents the pulpo word screen: after the layout is set it plays pulpo_palabra once and wires
 * home, forward, back and word buttons. The navigation buttons start other activities without
 * finishing this one, and the word button replays the clip with a new player each time.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class pulpo extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // Sets the layout that the following findViewById calls depend on.
        setContentView(R.layout.pulpo);

   		
        Button btn_home = (Button) findViewById(R.id.btn_home);
        btn_home.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {        		
        		Intent myIntent = new Intent(pulpo.this, ZooBabyActivity.class);
        		startActivity(myIntent);
            }
        });
                
        MediaPlayer palabra = MediaPlayer.create(pulpo.this, R.raw.pulpo_palabra);
    	// Release on completion is the only cleanup, because the player is a local and is not kept
    	// anywhere.
    	palabra.setOnCompletionListener(MediaPlayer::release);
    	palabra.start();
    

        
        // Forward goes to salmon, back goes to pezpayaso.
        Button btn_alante = (Button) findViewById(R.id.btn_alante);
        btn_alante.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {
        		Intent intent_alante = new Intent(pulpo.this,salmon.class);
        		startActivity(intent_alante);
                }
            });
        
    	Button btn_atras = (Button) findViewById(R.id.btn_atras);
    	btn_atras.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {
        		Intent intent_atras = new Intent(pulpo.this,pezpayaso.class);
        		startActivity(intent_atras);
                }
            });
    	
    	Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
    	btn_palabra.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {        		
    	        // Each tap creates a separate player, so repeated taps can sound at once until
    	        // each clip ends and releases.
    	        MediaPlayer sound = MediaPlayer.create(pulpo.this, R.raw.pulpo_palabra);
    	    	sound.setOnCompletionListener(MediaPlayer::release);
    	    	sound.start();
            }
        });
	}
    

    
}
