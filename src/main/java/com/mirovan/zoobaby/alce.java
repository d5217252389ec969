/*
 * Shows the alce screen, the first one opened by the home screen's btn_animales button. It plays
 * the word clip when created and offers home, forward to ardilla, back to topo, the animal sound
 * and the word. Its forward and back handlers finish this activity after starting the neighbour,
 * so stepping through the sequence does not pile alce screens on the back stack.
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

public class alce extends Activity{
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alce);
        
 	  	Button btn_home = (Button)findViewById(R.id.btn_home);
       btn_home.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(alce.this, ZooBabyActivity.class);
				alce.this.startActivity(myIntent);
			}
		});
       
       MediaPlayer palabra = MediaPlayer.create(this, R.raw.alce_palabra);
       palabra.setOnCompletionListener(MediaPlayer::release);
       palabra.start();
       
    	
           Button btn_alante = (Button)findViewById(R.id.btn_alante);
       	btn_alante.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent_alante = new Intent(alce.this, ardilla.class);
				alce.this.startActivity(intent_alante);
				// finish runs after startActivity, so the neighbour is already launching; Back
				// from there skips alce and lands on whatever was below it, such as
				// ZooBabyActivity.
				alce.this.finish();
			}
		});
       	
       	Button btn_atras = (Button)findViewById(R.id.btn_atras);
       	btn_atras.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent_atras = new Intent(alce.this, topo.class);
				alce.this.startActivity(intent_atras);
				alce.this.finish();
			}
       	});
       	
       	Button btn_sound = (Button)findViewById(R.id.btn_sound);
       	btn_sound.setOnClickListener(new OnClickListener() {
			public void onClick(View v){
	  		 // Plays the animal sound clip, which differs from the word clip used by btn_palabra
	  		 // and onCreate.
	  		 MediaPlayer sound = MediaPlayer.create(alce.this, R.raw.alce);
			   sound.setOnCompletionListener(MediaPlayer::release);
			   sound.start();
			}
		});
       	
       	Button btn_palabra = (Button)findViewById(R.id.btn_palabra);
       	btn_palabra.setOnClickListener(new OnClickListener() {
			public void onClick(View v){
	  		 MediaPlayer sound = MediaPlayer.create(alce.this, R.raw.alce_palabra);
			   sound.setOnCompletionListener(MediaPlayer::release);
			   sound.start();
			}
		});

       	
       	
	
}
}
