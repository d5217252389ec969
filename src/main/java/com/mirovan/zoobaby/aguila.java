/*
 * Shows the aguila screen among the bird activities: it plays the word clip on creation, and its
 * buttons return home, move forward to buho, move back to murcielago, or replay the word. Unlike
 * the abeja or alce screens, it never looks up btn_sound, so it has no animal-sound playback.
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

public class aguila extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aguila);
        
 	  	// Home starts a new ZooBabyActivity through an intent with no flags, which pushes it above
 	  	// this screen rather than returning to the earlier one.
 	  	Button btn_home = (Button)findViewById(R.id.btn_home);
       btn_home.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(aguila.this, ZooBabyActivity.class);
				aguila.this.startActivity(myIntent);
			}
		});
        MediaPlayer palabra = MediaPlayer.create(this, R.raw.aguila_palabra);
        palabra.setOnCompletionListener(MediaPlayer::release);
        palabra.start();
        
            Button btn_alante = (Button)findViewById(R.id.btn_alante);
        	btn_alante.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent_alante = new Intent(aguila.this, buho.class);
				aguila.this.startActivity(intent_alante);
			}
		});
        	
        	Button btn_atras = (Button)findViewById(R.id.btn_atras);
        	btn_atras.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent_atras = new Intent(aguila.this, murcielago.class);
				aguila.this.startActivity(intent_atras);
			}
		});
        	
        	Button btn_palabra = (Button)findViewById(R.id.btn_palabra);
        	btn_palabra.setOnClickListener(new OnClickListener() {
			public void onClick(View v){
	  		 // Uses the same clip that onCreate plays; each tap gets its own player, released by
	  		 // the completion listener.
	  		 MediaPlayer sound = MediaPlayer.create(aguila.this, R.raw.aguila_palabra);
			   sound.setOnCompletionListener(MediaPlayer::release);
			   sound.start();
			}
		});

		
	
 }
}
