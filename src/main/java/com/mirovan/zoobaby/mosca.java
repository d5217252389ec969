/*
 * Inflates the mosca layout, plays R.raw.mosca_palabra as it opens, and wires four buttons. These
 * are home to ZooBabyActivity, forward to mosquito, back to luciernaga, and a replay of the
 * opening clip. Navigation starts the next activity without finishing this one, so screens
 * accumulate on the back stack.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class mosca extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mosca);
		
		Button btn_home = (Button) this.findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(mosca.this,
						ZooBabyActivity.class);
				mosca.this.startActivity(myIntent);
			}
		});
		// Runs in onCreate, so the clip plays each time a mosca instance is created, including
		// when a neighbouring screen's forward or back button opens a new one.
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.mosca_palabra);
		palabra.setOnCompletionListener(MediaPlayer::release);
		palabra.start();
		
		Button btn_alante = (Button) this.findViewById(R.id.btn_alante);
		btn_alante.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent_alante = new Intent (mosca.this, mosquito.class);
				startActivity(intent_alante);
			}
		});
		// Back starts a new luciernaga activity on top instead of popping to an earlier one,
		// because startActivity is used and nothing is finished.
		Button btn_atras = (Button) this.findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent_atras = new Intent (mosca.this, luciernaga.class);
				startActivity(intent_atras);
			}
		});	

		Button btn_palabra = (Button) this.findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MediaPlayer sound = MediaPlayer.create(mosca.this, R.raw.mosca_palabra);
				// Release on completion keeps each per-tap player from holding its resources after
				// the clip ends.
				sound.setOnCompletionListener(MediaPlayer::release);
				sound.start();
			}
		});
	}
}
