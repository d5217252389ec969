/*
 * Shows one animal screen. onCreate inflates its layout and plays the name clip immediately. It
 * then wires buttons for home, forward to pezespada, back to morsa, and replaying the name. Every
 * clip has its own MediaPlayer whose completion listener releases it, so no player outlives its
 * playback or is stored between taps.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class pez extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needed before the findViewById lookups, which read the buttons from this layout.
		setContentView(R.layout.pez);
		
//--------------------------volver a Home----------------------------------------------------------				
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {				
				// Home is launched without finishing this screen.
				Intent myIntent = new Intent(pez.this, ZooBabyActivity.class);				
				pez.this.startActivity(myIntent);
			}
		});
//-----------------------------Nombre del animal---------------------------------------------------		
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.pez_palabra );
			// When the clip ends, the player is handed to release() and freed. The name plays on
			// each creation of the activity.
			palabra.setOnCompletionListener(MediaPlayer::release);
			palabra.start();
//---------------------------------------------------------------------------------------------------
 		 Button btn_alante = (Button) findViewById(R.id.btn_alante);
 		 btn_alante.setOnClickListener(new View.OnClickListener() {
 			 public void onClick(View v) {
 				 // Paired with pezespada's back button, which returns here.
 				 Intent intent_alante = new Intent(pez.this, pezespada.class);	
 				pez.this.startActivity(intent_alante);
 			}
 		 });
//-----------------------------Animal anterior--------------------------------------------------------
 		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Paired with morsa's forward link.
				Intent intent_atras = new Intent(pez.this, morsa.class);				
				pez.this.startActivity(intent_atras);
			}
		});
//------------------------------------------------------------------------------------------------		
		Button btn_palabra=(Button)findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			// Each tap builds a new player, so taps can overlap; each player releases itself
    			// upon completion.
    			MediaPlayer sound= MediaPlayer.create(pez.this, R.raw.pez_palabra );
      			sound.setOnCompletionListener(MediaPlayer::release);
      			sound.start();				
    		}
    	});
//------------------------------------------------------------------------------------------------	
	}//fin oncreate
}
