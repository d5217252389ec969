/*
 * Shows the abeja screen of the insect sequence: on creation it plays the word clip, and its
 * buttons go home, step forward to avispa, step back to polilla, or replay either the animal sound
 * or the word. Neighbours are started without finishing this activity, so each step adds another
 * screen to the back stack.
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

public class abeja extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abeja);
        
 	  	Button btn_home = (Button)findViewById(R.id.btn_home);
       btn_home.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(abeja.this, ZooBabyActivity.class);
				abeja.this.startActivity(myIntent);
			}
		});
        // No click can be handled until onCreate returns, so placing playback between the button
        // setups only decides when the clip begins.
        MediaPlayer palabra = MediaPlayer.create(this, R.raw.abeja_palabra);
        palabra.setOnCompletionListener(MediaPlayer::release);
        palabra.start();
        
            Button btn_alante = (Button)findViewById(R.id.btn_alante);
        	btn_alante.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent_alante = new Intent(abeja.this, avispa.class);
				abeja.this.startActivity(intent_alante);
			}
		});
        	
        	Button btn_atras = (Button)findViewById(R.id.btn_atras);
        	btn_atras.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent_atras = new Intent(abeja.this, polilla.class);
				abeja.this.startActivity(intent_atras);
			}
		});
        	
        	Button btn_sound = (Button)findViewById(R.id.btn_sound);
        	btn_sound.setOnClickListener(new OnClickListener() {
			public void onClick(View v){
	  		 // A new player is created on every tap, so rapid taps play overlapping copies; each
	  		 // one releases itself when its own clip completes.
	  		 MediaPlayer sound = MediaPlayer.create(abeja.this, R.raw.abeja);
			   sound.setOnCompletionListener(MediaPlayer::release);
			   sound.start();
			}
		});
        	
        	Button btn_palabra = (Button)findViewById(R.id.btn_palabra);
        	btn_palabra.setOnClickListener(new OnClickListener() {
			public void onClick(View v){
	  		 MediaPlayer sound = MediaPlayer.create(abeja.this, R.raw.abeja_palabra);
			   sound.setOnCompletionListener(MediaPlayer::release);
			   sound.start();
			}
		});

        	
	
 }
}
