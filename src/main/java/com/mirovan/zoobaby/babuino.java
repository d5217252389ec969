/*
 * Shows the babuino screen between asno and bisonte: the word clip plays on creation, and its
 * buttons go home, forward to bisonte, back to asno, or play the animal sound or the word. As in
 * asno and alce, both step handlers finish babuino once the neighbour is started, so Back from the
 * neighbour skips babuino.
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

public class babuino extends Activity{
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.babuino);

 	  	Button btn_home = (Button)findViewById(R.id.btn_home);
       btn_home.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(babuino.this, ZooBabyActivity.class);
				babuino.this.startActivity(myIntent);
			}
		});
       MediaPlayer palabra = MediaPlayer.create(this, R.raw.babuino_palabra);
       palabra.setOnCompletionListener(MediaPlayer::release);
       palabra.start();
           Button btn_alante = (Button)findViewById(R.id.btn_alante);
       	btn_alante.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent_alante = new Intent(babuino.this, bisonte.class);
				babuino.this.startActivity(intent_alante);
				// Because asno also finishes when it moves forward, the chain alce → ardilla →
				// asno → babuino → bisonte leaves only ZooBabyActivity and one ardilla below
				// bisonte.
				babuino.this.finish();
			}
		});
       	
       	Button btn_atras = (Button)findViewById(R.id.btn_atras);
       	btn_atras.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent_atras = new Intent(babuino.this, asno.class);
				babuino.this.startActivity(intent_atras);
				babuino.this.finish();
			}
		});
       	
       	
       	Button btn_sound = (Button)findViewById(R.id.btn_sound);
       	btn_sound.setOnClickListener(new OnClickListener() {
			public void onClick(View v){
	  		 // Animal sound; each tap builds a player that releases itself on completion, so taps
	  		 // may overlap.
	  		 MediaPlayer sound = MediaPlayer.create(babuino.this, R.raw.babuino);
			   sound.setOnCompletionListener(MediaPlayer::release);
			   sound.start();
			}
		});
       	Button btn_palabra = (Button)findViewById(R.id.btn_palabra);
       	btn_palabra.setOnClickListener(new OnClickListener() {
			public void onClick(View v){
	  		 MediaPlayer sound = MediaPlayer.create(babuino.this, R.raw.babuino_palabra);
			   sound.setOnCompletionListener(MediaPlayer::release);
			   sound.start();
			}
		});
 }
}
