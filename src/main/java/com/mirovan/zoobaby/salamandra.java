/*
 * Drives the salamandra word screen: it loads the layout, plays salamandra_palabra once, and wires
 * home, forward, back and word buttons. None of the navigation buttons calls finish(), so each
 * leaves this screen open under the one it starts. The word button replays the clip.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class salamandra extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // Has to come before findViewById, which resolves the buttons from this layout.
        setContentView(R.layout.salamandra);

   		
        Button btn_home = (Button) findViewById(R.id.btn_home);
        btn_home.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {        		
        		Intent myIntent = new Intent(salamandra.this, ZooBabyActivity.class);
        		startActivity(myIntent);
            }
        });
                
        MediaPlayer palabra = MediaPlayer.create(salamandra.this, R.raw.salamandra_palabra);
    	// Set before start() so this locally held player releases itself after the clip finishes.
    	palabra.setOnCompletionListener(MediaPlayer::release);
    	palabra.start();
    

        
        // Forward leads to cocodrilo and back to lagartija.
        Button btn_alante = (Button) findViewById(R.id.btn_alante);
        btn_alante.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {
        		Intent intent_alante = new Intent(salamandra.this,cocodrilo.class);
        		startActivity(intent_alante);
                }
            });
        
    	Button btn_atras = (Button) findViewById(R.id.btn_atras);
    	btn_atras.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {
        		Intent intent_atras = new Intent(salamandra.this,lagartija.class);
        		startActivity(intent_atras);
                }
            });
    	
    	Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
    	btn_palabra.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {        		
    	        // A fresh player per tap lets repeated taps overlap, and each one is freed by its
    	        // completion listener.
    	        MediaPlayer sound = MediaPlayer.create(salamandra.this, R.raw.salamandra_palabra);
    	    	sound.setOnCompletionListener(MediaPlayer::release);
    	    	sound.start();
            }
        });
	}
    

    
}
