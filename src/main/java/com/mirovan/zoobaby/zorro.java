/*
 * Runs one screen in a chain of animal screens. On creation it inflates its layout and plays the
 * zorro_palabra clip once, then wires five buttons: home opens ZooBabyActivity, forward opens
 * buey, back opens vaca, one button plays the zorro clip and another replays zorro_palabra.
 * Forward and back close this screen, while home leaves it open. Each playback builds its own
 * MediaPlayer.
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

public class zorro extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls, because they look up views inside this
		// layout.
		setContentView(R.layout.zorro);

		// Home
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(zorro.this, ZooBabyActivity.class);
				startActivity(myIntent);

			}
		});

		// reproduce palabra por defecto
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.zorro_palabra);
		// No reference to the player is kept, so it releases itself once the clip ends.
		palabra.setOnCompletionListener(MediaPlayer::release);
		palabra.start();

		// Pasar al animal siguiente
		Button btn_alante = (Button) findViewById(R.id.btn_alante);
		btn_alante.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent_alante = new Intent(zorro.this, buey.class);
				startActivity(intent_alante);
				// Finishing after the start swaps this screen for buey, so the back stack keeps
				// the same depth.
				finish();
			}

		});

		// Pasar al animal anterior
		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent_atras = new Intent(zorro.this, vaca.class);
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
				MediaPlayer sound = MediaPlayer.create(zorro.this, R.raw.zorro);
				sound.setOnCompletionListener(MediaPlayer::release);
				sound.start();
			}
		});

		// reproduction de sonido
		Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				MediaPlayer sound = MediaPlayer.create(zorro.this,
						R.raw.zorro_palabra);
				sound.setOnCompletionListener(MediaPlayer::release);
				sound.start();
			}
		});
	}
}
