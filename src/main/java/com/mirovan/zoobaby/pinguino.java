/*
 * Shows one animal screen. onCreate inflates its layout and plays the name clip straight away. It
 * then wires buttons that go home, forward to tucan, back to perdiz, or play the name again. Each
 * playback uses a separate MediaPlayer released by its completion listener, so there is no stored
 * player and no shared state.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class pinguino extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before any findViewById call, since the buttons are resolved inside this layout.
		setContentView(R.layout.pinguino);
		
//--------------------------volver a Home----------------------------------------------------------				
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {				
				// Only starts the home activity; this screen is not finished by the click.
				Intent myIntent = new Intent(pinguino.this, ZooBabyActivity.class);				
				pinguino.this.startActivity(myIntent);
			}
		});
//-----------------------------Nombre del animal---------------------------------------------------		
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.pinguino_palabra );
			// MediaPlayer::release, used as the listener, frees the player that just completed.
			// The name plays on every creation of the activity.
			palabra.setOnCompletionListener(MediaPlayer::release);
			palabra.start();
//---------------------------------------------------------------------------------------------------
 		 Button btn_alante = (Button) findViewById(R.id.btn_alante);
 		 btn_alante.setOnClickListener(new View.OnClickListener() {
 			 public void onClick(View v) {
 				 // Paired with tucan's back link, which returns here.
 				 Intent intent_alante = new Intent(pinguino.this, tucan.class);	
 				pinguino.this.startActivity(intent_alante);
 			}
 		 });
//-----------------------------Animal anterior--------------------------------------------------------
 		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Paired with perdiz's forward button.
				Intent intent_atras = new Intent(pinguino.this, perdiz.class);				
				pinguino.this.startActivity(intent_atras);	
			}
		});
//------------------------------------------------------------------------------------------------		
		Button btn_palabra=(Button)findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			// A new player per tap, so rapid taps overlap; every player releases itself when
    			// its clip ends.
    			MediaPlayer sound= MediaPlayer.create(pinguino.this, R.raw.pinguino_palabra );
      			sound.setOnCompletionListener(MediaPlayer::release);
      			sound.start();				
    		}
    	});
//------------------------------------------------------------------------------------------------	
	}//fin oncreate
}
