/*
 * Shows the conejo screen, plays R.raw.conejo_palabra on open, and wires btn_home to
 * ZooBabyActivity, btn_alante to erizo, btn_atras to comadreja, and btn_palabra to a replay of the
 * clip. None of the handlers finishes this activity.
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

public class conejo extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the lookups so findViewById finds the four buttons in this layout.
		setContentView(R.layout.conejo);
		
		Button btn_home=(Button)findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new OnClickListener() {
				
							
						public void onClick(View v) {
							
							 Intent myIntent = new Intent(conejo.this, ZooBabyActivity.class);
							 conejo.this.startActivity(myIntent);
							}
						
					});
		
		MediaPlayer palabra = MediaPlayer.create(this,R.raw.conejo_palabra);
		palabra.setOnCompletionListener(MediaPlayer::release);
		palabra.start();
		
		
		Button btn_alante=(Button)findViewById(R.id.btn_alante);
		btn_alante.setOnClickListener(new OnClickListener() {
			
								
							public void onClick(View v) {
								
								 Intent intent_alante = new Intent(conejo.this, erizo.class);
								 // erizo's btn_atras starts conejo with a new intent rather than
								 // finishing itself, so moving back and forth runs onCreate, and
								 // its opening clip, each time.
								 conejo.this.startActivity(intent_alante);
								}
							
						});
			
		Button btn_atras=(Button)findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new OnClickListener() {
			
								
							public void onClick(View v) {
								
								 Intent intent_atras = new Intent(conejo.this, comadreja.class);
								 conejo.this.startActivity(intent_atras);							
								 
								
								}
															
						});	
		
		Button btn_palabra=(Button)findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new OnClickListener() {
			
						
					public void onClick(View v) {
						
						    // Each tap owns its player until completion releases it.
						    MediaPlayer sound = MediaPlayer.create(conejo.this, R.raw.conejo_palabra);
                            sound.setOnCompletionListener(MediaPlayer::release);
                            sound.start();
						}
					
				});

	
	}
}
