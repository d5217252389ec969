/*
 * Shows the asno screen between ardilla and babuino: the word clip plays on creation, and its
 * buttons go home, forward to babuino, back to ardilla, or play the animal sound or the word. Both
 * step handlers finish asno after launching the neighbour, so this screen leaves the back stack
 * and Back from the neighbour does not return to it.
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

public class asno extends Activity{
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.asno);
        
 	  	Button btn_home = (Button)findViewById(R.id.btn_home);
       btn_home.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(asno.this, ZooBabyActivity.class);
				asno.this.startActivity(myIntent);
			}
		});
       MediaPlayer palabra = MediaPlayer.create(this, R.raw.asno_palabra);
       palabra.setOnCompletionListener(MediaPlayer::release);
       palabra.start();
       
           Button btn_alante = (Button)findViewById(R.id.btn_alante);
       	btn_alante.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent_alante = new Intent(asno.this, babuino.class);
				asno.this.startActivity(intent_alante);
				asno.this.finish();
			}
		});
       	
       	Button btn_atras = (Button)findViewById(R.id.btn_atras);
       	btn_atras.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent_atras = new Intent(asno.this, ardilla.class);
				asno.this.startActivity(intent_atras);
				// If asno was opened from ardilla, that earlier ardilla is still on the stack, so
				// this back step puts a second ardilla above it.
				asno.this.finish();
			}
		});
       	
       	Button btn_sound = (Button)findViewById(R.id.btn_sound);
       	btn_sound.setOnClickListener(new OnClickListener() {
			public void onClick(View v){
	  		 MediaPlayer sound = MediaPlayer.create(asno.this, R.raw.asno);
			   sound.setOnCompletionListener(MediaPlayer::release);
			   sound.start();
			}
		});
       	
       	Button btn_palabra = (Button)findViewById(R.id.btn_palabra);
       	btn_palabra.setOnClickListener(new OnClickListener() {
			public void onClick(View v){
	  		 // Same clip as onCreate, with a new self-releasing player for each tap.
	  		 MediaPlayer sound = MediaPlayer.create(asno.this, R.raw.asno_palabra);
			   sound.setOnCompletionListener(MediaPlayer::release);
			   sound.start();
			}
		});

	
    }
}
