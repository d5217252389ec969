/*
 * Shows the aranya screen: the word clip plays on creation, and its buttons go home, forward to
 * babosa, back to saltamontes, or replay the word. Neighbours are started without finishing this
 * activity, so every step leaves aranya on the back stack beneath the new screen.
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

public class aranya extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aranya);
        
 	  	Button btn_home = (Button)findViewById(R.id.btn_home);
       btn_home.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(aranya.this, ZooBabyActivity.class);
				aranya.this.startActivity(myIntent);
			}
		});
        // The player is held only by this local variable, so the completion listener is what
        // releases it; leaving the screen mid-clip does not interrupt playback here.
        MediaPlayer palabra = MediaPlayer.create(this, R.raw.aranya_palabra);
        palabra.setOnCompletionListener(MediaPlayer::release);
        palabra.start();
        
            Button btn_alante = (Button)findViewById(R.id.btn_alante);
        	btn_alante.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent_alante = new Intent(aranya.this, babosa.class);
				aranya.this.startActivity(intent_alante);
			}
		});
        	
        	Button btn_atras = (Button)findViewById(R.id.btn_atras);
        	btn_atras.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent_atras = new Intent(aranya.this, saltamontes.class);
				aranya.this.startActivity(intent_atras);
			}
		});
        	
        	// Replays the word clip from onCreate, with a fresh player for each tap.
        	Button btn_palabra = (Button)findViewById(R.id.btn_palabra);
        	btn_palabra.setOnClickListener(new OnClickListener() {
			public void onClick(View v){
	  		 MediaPlayer sound = MediaPlayer.create(aranya.this, R.raw.aranya_palabra);
			   sound.setOnCompletionListener(MediaPlayer::release);
			   sound.start();
			}
		});

	
 }
}
