/*
 * Inflates the mofeta layout, plays R.raw.mofeta_palabra once as the screen opens, and wires four
 * buttons. Home opens ZooBabyActivity, forward opens osohormiguero and back opens mapache. None of
 * them finish this activity, so each tap puts a new screen on top of it in the back stack. The
 * last button replays the opening clip.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class mofeta extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before the findViewById calls, which look up the buttons inside this
		// inflated layout.
		setContentView(R.layout.mofeta);
		
		Button btn_home = (Button) this.findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(mofeta.this,
						ZooBabyActivity.class);
				mofeta.this.startActivity(myIntent);
			}
		});
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.mofeta_palabra);
		// The player frees itself when the clip ends, so no field needs to keep a reference to it.
		palabra.setOnCompletionListener(MediaPlayer::release);
		palabra.start();
		
		Button btn_alante = (Button) this.findViewById(R.id.btn_alante);
		btn_alante.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent_alante = new Intent (mofeta.this, osohormiguero.class);
				startActivity(intent_alante);
			}
		});
		Button btn_atras = (Button) this.findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent_atras = new Intent (mofeta.this, mapache.class);
				startActivity(intent_atras);
			}
		});	

		Button btn_palabra = (Button) this.findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each tap builds its own player, so quick repeated taps play over one another
				// instead of restarting a single clip.
				MediaPlayer sound = MediaPlayer.create(mofeta.this, R.raw.mofeta_palabra);
				sound.setOnCompletionListener(MediaPlayer::release);
				sound.start();
			}
		});
	}
}
