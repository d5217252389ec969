/*
 * Drives the puercoespin word screen: the layout is shown, the word clip plays once straight away,
 * and four buttons are attached. Home, forward and back only start another activity, so this
 * screen stays open underneath; the word button plays the clip again.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class puercoespin extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // The buttons looked up below only exist once this layout is set, so this call must come
        // first.
        setContentView(R.layout.puercoespin);

   		
        Button btn_home = (Button) findViewById(R.id.btn_home);
        btn_home.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {        		
        		Intent myIntent = new Intent(puercoespin.this, ZooBabyActivity.class);
        		startActivity(myIntent);
            }
        });
                
        MediaPlayer palabra = MediaPlayer.create(puercoespin.this, R.raw.puercoespin_palabra);
    	// The listener frees the player after playback; it is set before start() and nothing else
    	// holds the player.
    	palabra.setOnCompletionListener(MediaPlayer::release);
    	palabra.start();
    

        
        // The neighbours are reno going forward and perezoso going back.
        Button btn_alante = (Button) findViewById(R.id.btn_alante);
        btn_alante.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {
        		Intent intent_alante = new Intent(puercoespin.this,reno.class);
        		startActivity(intent_alante);
                }
            });
        
    	Button btn_atras = (Button) findViewById(R.id.btn_atras);
    	btn_atras.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {
        		Intent intent_atras = new Intent(puercoespin.this,perezoso.class);
        		startActivity(intent_atras);
                }
            });
    	
    	Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
    	btn_palabra.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {        		
    	        // A fresh player per tap means taps in quick succession overlap, each one
    	        // releasing itself when its clip finishes.
    	        MediaPlayer sound = MediaPlayer.create(puercoespin.this, R.raw.puercoespin_palabra);
    	    	sound.setOnCompletionListener(MediaPlayer::release);
    	    	sound.start();
            }
        });
	}
    

    
}
