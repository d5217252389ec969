/*
 * Runs one screen in a chain of screens, between hiena and huron, and plays raw audio clips.
 * onCreate loads the layout and plays R.raw.hipopotamo_palabra at once. It then wires the buttons:
 * home opens ZooBabyActivity, forward and back open the neighbouring screen, and two buttons
 * replay R.raw.hipopotamo or the same word clip. No player is kept in a field, and each one frees
 * itself when its clip ends.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class hipopotamo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hipopotamo);

		Button btn_home = (Button) findViewById(R.id.btn_home);

		btn_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(hipopotamo.this,
						ZooBabyActivity.class);

				startActivity(myIntent);

			}
		});

		final MediaPlayer palabra = MediaPlayer.create(hipopotamo.this,
				R.raw.hipopotamo_palabra);
		// Release on completion, since this player is held nowhere else and would otherwise keep
		// its resources after the clip ends.
		palabra.setOnCompletionListener(MediaPlayer::release);
		palabra.start();

		Button btn_alante = (Button) findViewById(R.id.btn_alante);

		btn_alante.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent_alante = new Intent(hipopotamo.this, huron.class);
				startActivity(intent_alante);
				// finish() replaces this screen instead of stacking another activity for every
				// step.
				finish();
			}
		});

		Button btn_atras = (Button) findViewById(R.id.btn_atras);

		btn_atras.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent_atras = new Intent(hipopotamo.this, hiena.class);
				startActivity(intent_atras);
				finish();
			}
		});

		Button btn_sound = (Button) findViewById(R.id.btn_sound);
		btn_sound.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				MediaPlayer sound = MediaPlayer.create(hipopotamo.this,
						R.raw.hipopotamo);
				sound.setOnCompletionListener(MediaPlayer::release);
				sound.start();
			}
		});

		Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				MediaPlayer sound = MediaPlayer.create(hipopotamo.this,
						R.raw.hipopotamo_palabra);
				sound.setOnCompletionListener(MediaPlayer::release);
				sound.start();
			}
		});

	}
}
