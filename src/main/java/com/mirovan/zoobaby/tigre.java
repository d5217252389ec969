/*
 * Runs one screen in a chain of animal screens. On creation it inflates its layout and plays the
 * tigre_palabra clip once, then wires five buttons: home opens ZooBabyActivity, forward opens
 * vaca, back opens rinoceronte, one button plays the tigre clip and another replays tigre_palabra.
 * Unlike home, forward and back close this screen. Each playback builds its own MediaPlayer.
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

public class tigre extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls, because they look up views inside this
		// layout.
		setContentView(R.layout.tigre);

		// Home
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(tigre.this, ZooBabyActivity.class);
				startActivity(myIntent);

			}
		});

		// reproduce palabra por defecto
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.tigre_palabra);
		palabra.setOnCompletionListener(MediaPlayer::release);
		// No reference to the player is kept, so it releases itself once the clip ends.
		palabra.start();

		// Pasar al animal siguiente
		Button btn_alante = (Button) findViewById(R.id.btn_alante);
		btn_alante.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent_alante = new Intent(tigre.this, vaca.class);
				startActivity(intent_alante);
				// Finishing after the start swaps this screen for the next one, so Back skips it
				// and stepping does not grow the back stack.
				finish();
			}

		});

		// Pasar al animal anterior
		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent_atras = new Intent(tigre.this, rinoceronte.class);
				startActivity(intent_atras);
				finish();
			}
		});

		// reproduction de sonido
		Button btn_sound = (Button) findViewById(R.id.btn_sound);
		btn_sound.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each tap makes a new player, so quick taps play overlapping copies, and each
				// copy is released when it ends.
				MediaPlayer sound = MediaPlayer.create(tigre.this, R.raw.tigre);
				sound.setOnCompletionListener(MediaPlayer::release);
				sound.start();
			}
		});

		// reproduction de sonido
		Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				MediaPlayer sound = MediaPlayer.create(tigre.this,
						R.raw.tigre_palabra);
				sound.setOnCompletionListener(MediaPlayer::release);
				sound.start();
			}
		});

	}
}
