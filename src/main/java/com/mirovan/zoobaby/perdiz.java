/*
 * Shows one animal screen. onCreate inflates its layout, plays the name clip on entry, and wires
 * buttons to go home, step forward to pinguino, step back to pato, or replay the name. Every sound
 * runs on a separate MediaPlayer that is released through its completion listener, so there is no
 * shared player state between taps.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class perdiz extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set first because the findViewById calls that follow search this layout for the buttons.
		setContentView(R.layout.perdiz);
		
//--------------------------volver a Home----------------------------------------------------------				
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {				
				// Home is only started; this screen is not finished by the click.
				Intent myIntent = new Intent(perdiz.this, ZooBabyActivity.class);				
				perdiz.this.startActivity(myIntent);
			}
		});
//-----------------------------Nombre del animal---------------------------------------------------		
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.perdiz_palabra );
			// When playback ends, the listener passes the player to release(), freeing it. The
			// name plays each time the activity is created.
			palabra.setOnCompletionListener(MediaPlayer::release);
			palabra.start();
//---------------------------------------------------------------------------------------------------
 		 Button btn_alante = (Button) findViewById(R.id.btn_alante);
 		 btn_alante.setOnClickListener(new View.OnClickListener() {
 			 public void onClick(View v) {
 				 // Paired with pinguino's back button.
 				 Intent intent_alante = new Intent(perdiz.this, pinguino.class);	
 				perdiz.this.startActivity(intent_alante);
 			}
 		 });
//-----------------------------Animal anterior--------------------------------------------------------
 		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Paired with pato's forward link, which leads here.
				Intent intent_atras = new Intent(perdiz.this, pato.class);				
				perdiz.this.startActivity(intent_atras);	
			}
		});
//------------------------------------------------------------------------------------------------		
		Button btn_palabra=(Button)findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			// A fresh player on every tap, so rapid presses overlap; each is released when its
    			// own playback completes.
    			MediaPlayer sound= MediaPlayer.create(perdiz.this, R.raw.perdiz_palabra );
      			sound.setOnCompletionListener(MediaPlayer::release);
      			sound.start();				
    		}
    	});
//------------------------------------------------------------------------------------------------	
	}//fin oncreate
}
