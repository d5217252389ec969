/*
 * Shows one animal screen. onCreate inflates its layout, plays the name clip right away, and wires
 * buttons for home, forward to perro, back to panda, the animal's sound, and a replay of its name.
 * Both step buttons call finish() after starting the neighbour, so moving through the list does
 * not leave this screen open. Each clip uses its own self-releasing MediaPlayer.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class pantera extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which resolve the buttons inside this layout.
		setContentView(R.layout.pantera);
		
//--------------------------volver a Home----------------------------------------------------------				
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {				
				// Only launches the home activity; this screen is not finished, unlike with the
				// forward and back buttons.
				Intent myIntent = new Intent(pantera.this, ZooBabyActivity.class);				
				pantera.this.startActivity(myIntent);
			}
		});
//-----------------------------Nombre del animal---------------------------------------------------		
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.pantera_palabra );
			// On completion, release() is called on the player that finished, through the unbound
			// method reference. The name plays each time the activity is created.
			palabra.setOnCompletionListener(MediaPlayer::release);
			palabra.start();
//---------------------------------------------------------------------------------------------------
 		 Button btn_alante = (Button) findViewById(R.id.btn_alante);
 		 btn_alante.setOnClickListener(new View.OnClickListener() {
 			 public void onClick(View v) {
 				 Intent intent_alante = new Intent(pantera.this, perro.class);	
 				pantera.this.startActivity(intent_alante);
 				// Closes this screen after perro is started, so it does not remain behind the next
 				// animal.
 				pantera.this.finish();
 			}
 		 });
//-----------------------------Animal anterior--------------------------------------------------------
 		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Pairs with panda's forward button. The following finish() closes this screen
				// after the launch, the same as going forward.
				Intent intent_atras = new Intent(pantera.this, panda.class);				
				pantera.this.startActivity(intent_atras);
				pantera.this.finish();
			}
		});
//------------------------------------------------------------------------------------------------		 		
		 Button btn_sound = (Button) findViewById(R.id.btn_sound);
		 btn_sound.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {				
				// Uses the animal's sound clip, R.raw.pantera, rather than the name clip.
				MediaPlayer sound = MediaPlayer.create(pantera.this, R.raw.pantera );
				 sound.setOnCompletionListener(MediaPlayer::release);
				 sound.start();				
			}
		 });
//------------------------------------------------------------------------------------------------		
		Button btn_palabra=(Button)findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			// Every tap builds a separate player, so presses in quick succession overlap; each
    			// is released on completion.
    			MediaPlayer sound= MediaPlayer.create(pantera.this, R.raw.pantera_palabra );
      			sound.setOnCompletionListener(MediaPlayer::release);
      			sound.start();				
    		}
    	});
//------------------------------------------------------------------------------------------------	
	}//fin oncreate
}
