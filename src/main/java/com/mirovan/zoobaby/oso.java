/*
 * Inflates the oso layout, plays R.raw.oso_palabra once as it opens, and wires five buttons.
 * Forward starts osopolar and back starts orangutan, and both then finish this activity so paging
 * between screens keeps the back stack flat. Home opens ZooBabyActivity and leaves this screen
 * underneath. Two buttons replay either R.raw.oso or the opening clip.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class oso extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oso);
		
		Button btn_home = (Button) this.findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(oso.this,ZooBabyActivity.class);
				oso.this.startActivity(myIntent);
			}
		});
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.oso_palabra);
		// Set before start so the completed player frees itself; the listener gets that player as
		// its argument.
		palabra.setOnCompletionListener(MediaPlayer::release);
		palabra.start();
		
		Button btn_alante = (Button) this.findViewById(R.id.btn_alante);
		btn_alante.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent_alante = new Intent (oso.this, osopolar.class);
				startActivity(intent_alante);
				finish();
			}
		});
		Button btn_atras = (Button) this.findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent_atras = new Intent (oso.this, orangutan.class);
				startActivity(intent_atras);
				// Without this call, system Back from the newly opened orangutan would come back
				// here.
				finish();
			}
		});	
		Button btn_sound = (Button) this.findViewById(R.id.btn_sound);
		btn_sound.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new player per tap, so taps in quick succession play at the same time instead
				// of restarting the clip.
				MediaPlayer sound = MediaPlayer.create(oso.this, R.raw.oso);
				sound.setOnCompletionListener(MediaPlayer::release);
				sound.start();
			}
		});
		Button btn_palabra = (Button) this.findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MediaPlayer sound = MediaPlayer.create(oso.this, R.raw.oso_palabra);
				sound.setOnCompletionListener(MediaPlayer::release);
				sound.start();
			}
		});
	}
}
