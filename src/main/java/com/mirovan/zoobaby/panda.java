/*
 * Shows one animal screen. onCreate inflates its layout, plays the name clip immediately, and
 * wires five buttons: home, forward to pantera, back to oveja, the animal's own sound, and a
 * replay of its name. The two step buttons finish this activity after launching the neighbour,
 * while home does not. Each clip runs on a separate MediaPlayer that releases itself when done.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class panda extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the content view first is required, because the lookups below find the buttons
		// in this layout.
		setContentView(R.layout.panda);
		
//--------------------------volver a Home----------------------------------------------------------				
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {				
				// Unlike the step buttons, this does not call finish(), so this screen is left
				// open.
				Intent myIntent = new Intent(panda.this, ZooBabyActivity.class);				
				panda.this.startActivity(myIntent);
			}
		});
//-----------------------------Nombre del animal---------------------------------------------------		
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.panda_palabra );
			// The method reference hands the finished player to release(), freeing it once the
			// name has played. This happens each time the activity is created.
			palabra.setOnCompletionListener(MediaPlayer::release);
			palabra.start();
//---------------------------------------------------------------------------------------------------
 		 Button btn_alante = (Button) findViewById(R.id.btn_alante);
 		 btn_alante.setOnClickListener(new View.OnClickListener() {
 			 public void onClick(View v) {
 				 Intent intent_alante = new Intent(panda.this, pantera.class);	
 				panda.this.startActivity(intent_alante);
 				// finish() runs after startActivity, so this screen closes once pantera has been
 				// launched instead of staying open behind it.
 				panda.this.finish();
 			}
 		 });
//-----------------------------Animal anterior--------------------------------------------------------
 		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Paired with oveja's forward link. The finish() below closes this screen after
				// the launch, as with the forward button.
				Intent intent_atras = new Intent(panda.this, oveja.class);				
				panda.this.startActivity(intent_atras);				
				panda.this.finish();
			}
		});
//------------------------------------------------------------------------------------------------		 		
		 Button btn_sound = (Button) findViewById(R.id.btn_sound);
		 btn_sound.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {				
				// Plays the animal's own sound clip, R.raw.panda, which is separate from the name
				// clip played on entry.
				MediaPlayer sound = MediaPlayer.create(panda.this, R.raw.panda );
				 sound.setOnCompletionListener(MediaPlayer::release);
				 sound.start();				
			}
		 });
//------------------------------------------------------------------------------------------------		
		Button btn_palabra=(Button)findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			// A new player per tap, so taps can overlap; each player releases itself when it
    			// completes.
    			MediaPlayer sound= MediaPlayer.create(panda.this, R.raw.panda_palabra );
      			sound.setOnCompletionListener(MediaPlayer::release);
      			sound.start();				
    		}
    	});
//------------------------------------------------------------------------------------------------	
	}//fin oncreate
}
