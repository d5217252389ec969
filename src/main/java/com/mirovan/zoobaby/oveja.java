/*
 * Inflates the oveja layout, plays R.raw.oveja_palabra once as it opens, and wires five buttons.
 * Forward starts panda and back starts osopolar, and both then finish this activity so paging
 * keeps the back stack from growing. Home opens ZooBabyActivity and keeps this screen beneath it.
 * Two buttons replay either R.raw.oveja or the opening clip.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class oveja extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which resolve buttons from this layout only.
		setContentView(R.layout.oveja);
		
		Button btn_home = (Button) this.findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(oveja.this,
						ZooBabyActivity.class);
				oveja.this.startActivity(myIntent);
			}
		});
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.oveja_palabra);
		// The player releases itself when the clip completes, so nothing has to free it when the
		// activity ends.
		palabra.setOnCompletionListener(MediaPlayer::release);
		palabra.start();
		
		Button btn_alante = (Button) this.findViewById(R.id.btn_alante);
		btn_alante.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent_alante = new Intent (oveja.this, panda.class);
				startActivity(intent_alante);
				finish();
			}
		});
		Button btn_atras = (Button) this.findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent_atras = new Intent (oveja.this, osopolar.class);
				startActivity(intent_atras);
				// Removing this screen means system Back from osopolar goes to whatever lies
				// below, not here.
				finish();
			}
		});
		
		Button btn_sound = (Button) this.findViewById(R.id.btn_sound);
		btn_sound.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each tap creates a fresh player, so rapid taps play over one another.
				MediaPlayer sound = MediaPlayer.create(oveja.this, R.raw.oveja);
				sound.setOnCompletionListener(MediaPlayer::release);
				sound.start();
			}
		});
		Button btn_palabra = (Button) this.findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MediaPlayer sound = MediaPlayer.create(oveja.this, R.raw.oveja_palabra);
				sound.setOnCompletionListener(MediaPlayer::release);
				sound.start();
			}
		});
	}
}
