/*
 * Shows one animal screen. onCreate inflates its layout, plays the animal's name on entry, and
 * wires buttons to open home, step forward to pulpo, step back to pezespada, or replay the name.
 * Every clip is played by a dedicated MediaPlayer that frees itself when finished, so nothing is
 * held between presses.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class pezpayaso extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which search it for the
		// buttons.
		setContentView(R.layout.pezpayaso);
		
//--------------------------volver a Home----------------------------------------------------------				
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {				
				// Launches home without calling finish(), so this screen is not closed by the
				// click.
				Intent myIntent = new Intent(pezpayaso.this, ZooBabyActivity.class);				
				pezpayaso.this.startActivity(myIntent);
			}
		});
//-----------------------------Nombre del animal---------------------------------------------------		
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.pezpayaso_palabra );
			// The completion listener passes the finished player to release(). The name is heard
			// again each time the activity is created.
			palabra.setOnCompletionListener(MediaPlayer::release);
			palabra.start();
//---------------------------------------------------------------------------------------------------
 		 Button btn_alante = (Button) findViewById(R.id.btn_alante);
 		 btn_alante.setOnClickListener(new View.OnClickListener() {
 			 public void onClick(View v) {
 				 // Paired with pulpo's back link.
 				 Intent intent_alante = new Intent(pezpayaso.this, pulpo.class);	
 				pezpayaso.this.startActivity(intent_alante);
 			}
 		 });
//-----------------------------Animal anterior--------------------------------------------------------
 		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Paired with pezespada's forward button, which leads here.
				Intent intent_atras = new Intent(pezpayaso.this, pezespada.class);				
				pezpayaso.this.startActivity(intent_atras);
			}
		});
//------------------------------------------------------------------------------------------------		
		Button btn_palabra=(Button)findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			// Each tap makes its own player, so presses can overlap; each is released once it
    			// completes.
    			MediaPlayer sound= MediaPlayer.create(pezpayaso.this, R.raw.pezpayaso_palabra );
      			sound.setOnCompletionListener(MediaPlayer::release);
      			sound.start();				
    		}
    	});
//------------------------------------------------------------------------------------------------	
	}//fin oncreate
}
