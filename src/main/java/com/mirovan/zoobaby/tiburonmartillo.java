/*
 * Runs one screen in a chain of animal screens. On creation it inflates its layout and plays the
 * tiburonmartillo_palabra clip once, then wires four buttons: home opens ZooBabyActivity, forward
 * opens ballena, back opens salmon, and the word button replays the same clip. Each playback
 * builds its own MediaPlayer, and the handlers share no state.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class tiburonmartillo extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls, because they look up views inside this
		// layout.
		setContentView(R.layout.tiburonmartillo);

		// Home
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(tiburonmartillo.this,
						ZooBabyActivity.class);
				startActivity(myIntent);

			}
		});

		// reproduce palabra por defecto
		MediaPlayer palabra = MediaPlayer.create(this,
				R.raw.tiburonmartillo_palabra);
		// No reference to the player is kept, so it releases itself once the clip ends.
		palabra.setOnCompletionListener(MediaPlayer::release);
		palabra.start();

		// Pasar al animal siguiente
		Button btn_alante = (Button) findViewById(R.id.btn_alante);
		btn_alante.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent_alante = new Intent(tiburonmartillo.this,
						ballena.class);
				// This screen is not finished, so Back from ballena returns here and the back
				// stack grows by one.
				startActivity(intent_alante);

			}

		});

		// Pasar al animal anterior
		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent_atras = new Intent(tiburonmartillo.this,
						salmon.class);
				startActivity(intent_atras);

			}
		});

		// reproduction de sonido
		Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each tap makes a new player, so quick taps play overlapping copies, and each
				// copy is released when it ends.
				MediaPlayer sound = MediaPlayer.create(tiburonmartillo.this,
						R.raw.tiburonmartillo_palabra);
				sound.setOnCompletionListener(MediaPlayer::release);
				sound.start();
			}
		});

	}
}
