/*
 * Inflates the murcielago layout, plays R.raw.murcielago_palabra once as it opens, and wires four
 * buttons. Home leads to ZooBabyActivity, forward to aguila, back to loro, and the last button
 * replays the opening clip. The navigation buttons leave this activity running beneath the one
 * they start.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class murcielago extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById lookups, which search only the content view set here.
		setContentView(R.layout.murcielago);
		
		Button btn_home = (Button) this.findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(murcielago.this, ZooBabyActivity.class);
				murcielago.this.startActivity(myIntent);
			}
		});
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.murcielago_palabra);
		// The listener receives the finished player and releases it, so neither this local nor any
		// field has to be freed later.
		palabra.setOnCompletionListener(MediaPlayer::release);
		palabra.start();
		
		Button btn_alante = (Button) this.findViewById(R.id.btn_alante);
		btn_alante.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent_alante = new Intent (murcielago.this, aguila.class);
				startActivity(intent_alante);
			}
		});
		Button btn_atras = (Button) this.findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// startActivity without finish keeps this screen on the back stack, so system Back
				// from loro returns here.
				Intent intent_atras = new Intent (murcielago.this, loro.class);
				startActivity(intent_atras);
			}
		});	
		Button btn_palabra = (Button) this.findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each tap gets its own self-releasing player; repeated taps play simultaneously.
				MediaPlayer sound = MediaPlayer.create(murcielago.this, R.raw.murcielago_palabra);
				sound.setOnCompletionListener(MediaPlayer::release);
				sound.start();
			}
		});
	}
}
