/*
 * Shows one animal screen. onCreate inflates its layout, plays the name clip at once, and wires
 * five buttons: home, forward to puma, back to pantera, the animal's own sound, and a replay of
 * the name. The forward and back buttons finish this activity after starting the neighbour; home
 * leaves it open. Each clip plays on a new MediaPlayer that releases itself when done.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class perro extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The buttons looked up below live in this layout, so it has to be set first.
		setContentView(R.layout.perro);
		
//--------------------------volver a Home----------------------------------------------------------				
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {				
				// No finish() here, unlike the step buttons, so this screen stays open.
				Intent myIntent = new Intent(perro.this, ZooBabyActivity.class);				
				perro.this.startActivity(myIntent);
			}
		});
//-----------------------------Nombre del animal---------------------------------------------------		
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.perro_palabra );
			// release() is invoked on the finished player through the unbound method reference.
			// The name plays every time the activity is created.
			palabra.setOnCompletionListener(MediaPlayer::release);
			palabra.start();
//---------------------------------------------------------------------------------------------------
 		 Button btn_alante = (Button) findViewById(R.id.btn_alante);
 		 btn_alante.setOnClickListener(new View.OnClickListener() {
 			 public void onClick(View v) {
 				 Intent intent_alante = new Intent(perro.this, puma.class);	
 				perro.this.startActivity(intent_alante);
 				// Runs after startActivity, so this screen closes once puma is launched instead of
 				// remaining behind it.
 				perro.this.finish();
 			}
 		 });
//-----------------------------Animal anterior--------------------------------------------------------
 		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Paired with pantera's forward button. The finish() that follows closes this
				// screen after the launch, the same as going forward.
				Intent intent_atras = new Intent(perro.this, pantera.class);				
				perro.this.startActivity(intent_atras);
				perro.this.finish();
			}
		});
//------------------------------------------------------------------------------------------------		 		
		 Button btn_sound = (Button) findViewById(R.id.btn_sound);
		 btn_sound.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {				
				// Plays R.raw.perro, the animal's sound, which is distinct from the name clip used
				// on entry and by btn_palabra.
				MediaPlayer sound = MediaPlayer.create(perro.this, R.raw.perro );
				 sound.setOnCompletionListener(MediaPlayer::release);
				 sound.start();				
			}
		 });
//------------------------------------------------------------------------------------------------		
		Button btn_palabra=(Button)findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			// A new player per tap, so overlapping presses play at once; each is released
    			// after it completes.
    			MediaPlayer sound= MediaPlayer.create(perro.this, R.raw.perro_palabra );
      			sound.setOnCompletionListener(MediaPlayer::release);
      			sound.start();				
    		}
    	});
//------------------------------------------------------------------------------------------------	
	}//fin oncreate
}
