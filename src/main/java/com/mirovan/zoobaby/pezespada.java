/*
 * Shows one animal screen. onCreate inflates its layout, speaks the animal's name on entry, and
 * wires buttons that go home, forward to pezpayaso, back to pez, or repeat the name. Sounds run on
 * throwaway MediaPlayer instances that release themselves via their completion listener, so the
 * class keeps no fields and no player state.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class pezespada extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the button lookups, which find their views in this layout.
		setContentView(R.layout.pezespada);
		
//--------------------------volver a Home----------------------------------------------------------				
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {				
				// Starts home only; this screen is not finished by the click.
				Intent myIntent = new Intent(pezespada.this, ZooBabyActivity.class);				
				pezespada.this.startActivity(myIntent);
			}
		});
//-----------------------------Nombre del animal---------------------------------------------------		
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.pezespada_palabra );
			// The unbound reference MediaPlayer::release calls release() on the player that just
			// finished. The name plays whenever the activity is created.
			palabra.setOnCompletionListener(MediaPlayer::release);
			palabra.start();
//---------------------------------------------------------------------------------------------------
 		 Button btn_alante = (Button) findViewById(R.id.btn_alante);
 		 btn_alante.setOnClickListener(new View.OnClickListener() {
 			 public void onClick(View v) {
 				 // Paired with pezpayaso's back link, which returns here.
 				 Intent intent_alante = new Intent(pezespada.this, pezpayaso.class);	
 				pezespada.this.startActivity(intent_alante);
 			}
 		 });
//-----------------------------Animal anterior--------------------------------------------------------
 		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Paired with pez's forward button.
				Intent intent_atras = new Intent(pezespada.this, pez.class);				
				pezespada.this.startActivity(intent_atras);
			}
		});
//------------------------------------------------------------------------------------------------		
		Button btn_palabra=(Button)findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			// A fresh player for every tap, so quick repeats overlap; each one is freed when
    			// its playback completes.
    			MediaPlayer sound= MediaPlayer.create(pezespada.this, R.raw.pezespada_palabra );
      			sound.setOnCompletionListener(MediaPlayer::release);
      			sound.start();				
    		}
    	});
//------------------------------------------------------------------------------------------------	
	}//fin oncreate
}
