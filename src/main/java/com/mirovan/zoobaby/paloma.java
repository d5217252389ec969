/*
 * Shows one animal screen. onCreate inflates its layout and plays the animal's name clip at once.
 * It then wires buttons that open the home screen, move forward to pato or back to pajaro, or
 * replay the name. Every clip uses its own short-lived MediaPlayer that is released when its
 * playback completes, so nothing is stored in fields.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class paloma extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set first; the findViewById lookups below search this layout
		// for the buttons.
		setContentView(R.layout.paloma);
		
//--------------------------volver a Home----------------------------------------------------------				
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {				
				// Starts the home activity without calling finish(), so this screen is not closed
				// by the click.
				Intent myIntent = new Intent(paloma.this, ZooBabyActivity.class);				
				paloma.this.startActivity(myIntent);
			}
		});
//-----------------------------Nombre del animal---------------------------------------------------		
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.paloma_palabra );
			// The completion listener passes the finished player to release(), freeing it. No
			// reference is kept, and the clip replays whenever the activity is created.
			palabra.setOnCompletionListener(MediaPlayer::release);
			palabra.start();
//---------------------------------------------------------------------------------------------------
 		 Button btn_alante = (Button) findViewById(R.id.btn_alante);
 		 btn_alante.setOnClickListener(new View.OnClickListener() {
 			 public void onClick(View v) {
 				 // Paired with pato's back button, which returns here.
 				 Intent intent_alante = new Intent(paloma.this, pato.class);	
 				paloma.this.startActivity(intent_alante);
 			}
 		 });
//-----------------------------Animal anterior--------------------------------------------------------
 		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Paired with pajaro's forward button.
				Intent intent_atras = new Intent(paloma.this, pajaro.class);				
				paloma.this.startActivity(intent_atras);	
			}
		});
//------------------------------------------------------------------------------------------------		
		Button btn_palabra=(Button)findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			// Each tap creates a fresh player, so repeated taps play overlapping copies, each
    			// released on its own completion.
    			MediaPlayer sound= MediaPlayer.create(paloma.this, R.raw.paloma_palabra );
      			sound.setOnCompletionListener(MediaPlayer::release);
      			sound.start();				
    		}
    	});
//------------------------------------------------------------------------------------------------	
	}//fin oncreate
}
