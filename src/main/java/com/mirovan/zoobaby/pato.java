/*
 * Shows one animal screen. onCreate inflates its layout and plays the animal's name clip
 * immediately. It then wires buttons that go home, forward to perdiz, back to paloma, or replay
 * the name. No player is kept in a field: every clip gets a fresh MediaPlayer that releases itself
 * after playing.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class pato extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be in place before the button lookups below can find their views.
		setContentView(R.layout.pato);
		
//--------------------------volver a Home----------------------------------------------------------				
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {				
				// Starts the home activity without finishing this one, so the click does not close
				// this screen.
				Intent myIntent = new Intent(pato.this, ZooBabyActivity.class);				
				pato.this.startActivity(myIntent);
			}
		});
//-----------------------------Nombre del animal---------------------------------------------------		
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.pato_palabra );
			// The unbound reference MediaPlayer::release runs release() on the player that just
			// completed. The clip plays on every creation of the activity.
			palabra.setOnCompletionListener(MediaPlayer::release);
			palabra.start();
//---------------------------------------------------------------------------------------------------
 		 Button btn_alante = (Button) findViewById(R.id.btn_alante);
 		 btn_alante.setOnClickListener(new View.OnClickListener() {
 			 public void onClick(View v) {
 				 // Paired with perdiz's back button, which returns here.
 				 Intent intent_alante = new Intent(pato.this, perdiz.class);	
 				pato.this.startActivity(intent_alante);
 			}
 		 });
//-----------------------------Animal anterior--------------------------------------------------------
 		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Paired with paloma's forward link.
				Intent intent_atras = new Intent(pato.this, paloma.class);				
				pato.this.startActivity(intent_atras);	
			}
		});
//------------------------------------------------------------------------------------------------		
		Button btn_palabra=(Button)findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			// Each tap creates a new player, so several can sound at once; each one frees
    			// itself when it finishes.
    			MediaPlayer sound= MediaPlayer.create(pato.this, R.raw.pato_palabra );
      			sound.setOnCompletionListener(MediaPlayer::release);
      			sound.start();				
    		}
    	});
//------------------------------------------------------------------------------------------------	
	}//fin oncreate
}
