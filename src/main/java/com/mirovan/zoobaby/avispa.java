/*
 * Shows the avispa screen in the insect sequence: the word clip plays on creation, and its buttons
 * go home, forward to luciernaga, back to abeja, or replay the word. When avispa was reached from
 * abeja, going back starts a new abeja instead of resuming one, so the earlier abeja and the new
 * one both stay on the back stack.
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

public class avispa extends Activity{
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.avispa);

 	  	Button btn_home = (Button)findViewById(R.id.btn_home);
       btn_home.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(avispa.this, ZooBabyActivity.class);
				avispa.this.startActivity(myIntent);
			}
		});
       // Completion releases this player; starting the same clip from btn_palabra uses its own
       // player, so both can play at once.
       MediaPlayer palabra = MediaPlayer.create(this, R.raw.avispa_palabra);
       palabra.setOnCompletionListener(MediaPlayer::release);
       palabra.start();
           Button btn_alante = (Button)findViewById(R.id.btn_alante);
       	btn_alante.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent_alante = new Intent(avispa.this, luciernaga.class);
				avispa.this.startActivity(intent_alante);
			}
		});
       	
       	Button btn_atras = (Button)findViewById(R.id.btn_atras);
       	btn_atras.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The new abeja replays its word clip from its own onCreate.
				Intent intent_atras = new Intent(avispa.this, abeja.class);
				avispa.this.startActivity(intent_atras);
			}
		});
       	
       	Button btn_palabra = (Button)findViewById(R.id.btn_palabra);
       	btn_palabra.setOnClickListener(new OnClickListener() {
		public void onClick(View v){
		 MediaPlayer sound = MediaPlayer.create(avispa.this, R.raw.avispa_palabra);
		   sound.setOnCompletionListener(MediaPlayer::release);
		   sound.start();
		}
		});
 }
}
