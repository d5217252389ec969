/*
 * Runs the saltamontes word screen: the layout is shown, saltamontes_palabra plays once, and four
 * buttons are wired. Home, forward and back each start an activity and leave this one open, since
 * none calls finish(). The word button plays the clip again with a new player.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class saltamontes extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, because the buttons are part of this layout.
        setContentView(R.layout.saltamontes);

   		
        Button btn_home = (Button) findViewById(R.id.btn_home);
        btn_home.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {        		
        		Intent myIntent = new Intent(saltamontes.this, ZooBabyActivity.class);
        		startActivity(myIntent);
            }
        });
                
        MediaPlayer palabra = MediaPlayer.create(saltamontes.this, R.raw.saltamontes_palabra);
    	// Registered before start() so the player, held only in this local, is released when the
    	// clip completes.
    	palabra.setOnCompletionListener(MediaPlayer::release);
    	palabra.start();
    

        
        // Forward goes to aranya and back goes to mosquito.
        Button btn_alante = (Button) findViewById(R.id.btn_alante);
        btn_alante.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {
        		Intent intent_alante = new Intent(saltamontes.this,aranya.class);
        		startActivity(intent_alante);
                }
            });
        
    	Button btn_atras = (Button) findViewById(R.id.btn_atras);
    	btn_atras.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {
        		Intent intent_atras = new Intent(saltamontes.this,mosquito.class);
        		startActivity(intent_atras);
                }
            });
    	
    	Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
    	btn_palabra.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {        		
    	        // Separate players per tap mean rapid taps overlap, and each player releases
    	        // itself once its clip finishes.
    	        MediaPlayer sound = MediaPlayer.create(saltamontes.this, R.raw.saltamontes_palabra);
    	    	sound.setOnCompletionListener(MediaPlayer::release);
    	    	sound.start();
            }
        });
	}
    

    
}
