/*
 * Runs one screen in a chain of screens, between camaleon and lagartija, with only a word clip.
 * onCreate loads the layout and plays R.raw.iguana_palabra once. It then wires home to
 * ZooBabyActivity, forward and back to the neighbouring screens, and a button that replays the
 * word clip.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class iguana extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iguana);

		Button btn_home = (Button) findViewById(R.id.btn_home);

		btn_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(iguana.this, ZooBabyActivity.class);

				startActivity(myIntent);

			}
		});
		
		final MediaPlayer palabra = MediaPlayer.create(iguana.this, R.raw.iguana_palabra);
        palabra.setOnCompletionListener(MediaPlayer::release);
        // Playback starts during onCreate, before any button is wired, and the completion listener
        // frees the player when the clip ends.
        palabra.start();
        
        Button btn_alante = (Button) findViewById(R.id.btn_alante);
        btn_alante.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent_alante = new Intent(iguana.this, lagartija.class);
				// This activity is not finished, so moving along the chain keeps every visited
				// screen on the back stack.
				startActivity(intent_alante);
				
			}
		});
        
        Button btn_atras = (Button) findViewById(R.id.btn_atras);
        btn_atras.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent_atras = new Intent(iguana.this, camaleon.class);
				startActivity(intent_atras);
				
			}
		});
        
        Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
        btn_palabra.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				MediaPlayer sound = MediaPlayer.create(iguana.this, R.raw.iguana_palabra);
				sound.setOnCompletionListener(MediaPlayer::release);
				sound.start();
			}
		});
        
		
	}
}
