/*
 * Shows the babosa screen: it plays the word clip on creation, with buttons to go home, forward to
 * caracol, back to aranya, or replay the word. Neighbours are started without finishing babosa, so
 * each step adds a screen above it on the back stack.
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

public class babosa extends Activity{
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.babosa);

 	  	Button btn_home = (Button)findViewById(R.id.btn_home);
       btn_home.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(babosa.this, ZooBabyActivity.class);
				babosa.this.startActivity(myIntent);
			}
		});
       // Runs on every onCreate, including when aranya's forward button starts a new babosa.
       MediaPlayer palabra = MediaPlayer.create(this, R.raw.babosa_palabra);
       palabra.setOnCompletionListener(MediaPlayer::release);
       palabra.start();

           Button btn_alante = (Button)findViewById(R.id.btn_alante);
       	btn_alante.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent_alante = new Intent(babosa.this, caracol.class);
				babosa.this.startActivity(intent_alante);
			}
		});

       	Button btn_atras = (Button)findViewById(R.id.btn_atras);
       	btn_atras.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// aranya is not resumed: a new instance starts and plays its own word clip, and
				// Back from it returns here.
				Intent intent_atras = new Intent(babosa.this, aranya.class);
				babosa.this.startActivity(intent_atras);
			}
		});
       	
       	Button btn_palabra = (Button)findViewById(R.id.btn_palabra);
       	btn_palabra.setOnClickListener(new OnClickListener() {
		public void onClick(View v){
		 MediaPlayer sound = MediaPlayer.create(babosa.this, R.raw.babosa_palabra);
		   sound.setOnCompletionListener(MediaPlayer::release);
		   sound.start();
		}
		});

 }
}
