/*
 * Runs one screen in a chain of screens, between hipopotamo and jabali, playing raw audio clips.
 * onCreate loads the layout and plays R.raw.huron_palabra straight away, so the word is heard
 * again whenever the activity is recreated. Forward and back open the neighbour and finish this
 * activity, while home opens ZooBabyActivity and leaves it running. Two buttons replay R.raw.huron
 * and R.raw.huron_palabra.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class huron extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.huron);

		Button btn_home = (Button) findViewById(R.id.btn_home);

		btn_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(huron.this, ZooBabyActivity.class);

				// No finish() here, unlike in the forward and back handlers, so this screen is
				// kept behind ZooBabyActivity.
				startActivity(myIntent);

			}
		});

		final MediaPlayer palabra = MediaPlayer.create(huron.this,
				R.raw.huron_palabra);
		palabra.setOnCompletionListener(MediaPlayer::release);
		palabra.start();

		Button btn_alante = (Button) findViewById(R.id.btn_alante);

		btn_alante.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent_alante = new Intent(huron.this, jabali.class);
				startActivity(intent_alante);
				finish();
			}
		});

		Button btn_atras = (Button) findViewById(R.id.btn_atras);

		btn_atras.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent_atras = new Intent(huron.this, hipopotamo.class);
				startActivity(intent_atras);
				finish();
			}
		});

		Button btn_sound = (Button) findViewById(R.id.btn_sound);
		btn_sound.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				MediaPlayer sound = MediaPlayer.create(huron.this, R.raw.huron);
				// Each tap makes its own player, which this listener releases when its clip ends,
				// so taps can overlap.
				sound.setOnCompletionListener(MediaPlayer::release);
				sound.start();
			}
		});

		Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				MediaPlayer sound = MediaPlayer.create(huron.this,
						R.raw.huron_palabra);
				sound.setOnCompletionListener(MediaPlayer::release);
				sound.start();
			}
		});

	}
}
