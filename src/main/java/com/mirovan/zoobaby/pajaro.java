/*
 * Shows one animal screen. onCreate inflates its layout and plays the animal's name clip at once.
 * It then wires buttons that open the home screen, step forward to paloma or back to ganso, or
 * replay the name. Each clip gets its own MediaPlayer, held only in a local variable, which frees
 * itself when playback ends.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class pajaro extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, since they look up the
		// buttons inside this layout.
		setContentView(R.layout.pajaro);
		
//--------------------------volver a Home----------------------------------------------------------				
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {				
				// Only starts the home activity; this screen is not finished by the click.
				Intent myIntent = new Intent(pajaro.this, ZooBabyActivity.class);				
				pajaro.this.startActivity(myIntent);
			}
		});
//-----------------------------Nombre del animal---------------------------------------------------		
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.pajaro_palabra );
			// MediaPlayer::release is an unbound method reference, so when playback ends the
			// player that finished calls release() on itself. This clip plays each time the
			// activity is created.
			palabra.setOnCompletionListener(MediaPlayer::release);
			palabra.start();
//---------------------------------------------------------------------------------------------------
 		 Button btn_alante = (Button) findViewById(R.id.btn_alante);
 		 btn_alante.setOnClickListener(new View.OnClickListener() {
 			 public void onClick(View v) {
 				 // Paired with paloma's back button, which leads here again.
 				 Intent intent_alante = new Intent(pajaro.this, paloma.class);	
 				pajaro.this.startActivity(intent_alante);
 			}
 		 });
//-----------------------------Animal anterior--------------------------------------------------------
 		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Paired with the forward link in ganso.
				Intent intent_atras = new Intent(pajaro.this, ganso.class);				
				pajaro.this.startActivity(intent_atras);	
			}
		});
//------------------------------------------------------------------------------------------------		
		Button btn_palabra=(Button)findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			// A new player is made per tap, so quick taps overlap, and each one releases
    			// itself on completion.
    			MediaPlayer sound= MediaPlayer.create(pajaro.this, R.raw.pajaro_palabra );
      			sound.setOnCompletionListener(MediaPlayer::release);
      			sound.start();				
    		}
    	});
//------------------------------------------------------------------------------------------------	
	}//fin oncreate
}
