/*
 * Shows the comadreja screen, plays R.raw.comadreja_palabra on open, and wires btn_home to
 * ZooBabyActivity, btn_alante to conejo, btn_atras to cangrejo, and btn_palabra to replay the
 * opening clip. No btn_sound is looked up, so only the _palabra clip is ever played here.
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

public class comadreja extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.comadreja);
		
		Button btn_home=(Button)findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new OnClickListener() {
			
								
							public void onClick(View v) {
								
								 Intent myIntent = new Intent(comadreja.this, ZooBabyActivity.class);
								 comadreja.this.startActivity(myIntent);
								}
							
						});
		
		// Because this plays from onCreate, the clip sounds again each time a new comadreja page
		// is created, for example when conejo's btn_atras is pressed.
		MediaPlayer palabra = MediaPlayer.create(this,R.raw.comadreja_palabra);
		palabra.setOnCompletionListener(MediaPlayer::release);
		palabra.start();
		
		
		Button btn_alante=(Button)findViewById(R.id.btn_alante);
		btn_alante.setOnClickListener(new OnClickListener() {
			
							
						public void onClick(View v) {
							
							 Intent intent_alante = new Intent(comadreja.this, conejo.class);
							 comadreja.this.startActivity(intent_alante);
							}
						
					});
		
		Button btn_atras=(Button)findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new OnClickListener() {
			
							
						public void onClick(View v) {
							
							 Intent intent_atras = new Intent(comadreja.this, cangrejo.class);
							 comadreja.this.startActivity(intent_atras);							
							 
							
							}
														
					});
		
		Button btn_palabra=(Button)findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new OnClickListener() {
			
							
						public void onClick(View v) {
							
							    // This is the same resource as the opening clip but a separate
							    // player, so it can play over the first one if tapped early.
							    MediaPlayer sound = MediaPlayer.create(comadreja.this, R.raw.comadreja_palabra);
	                            sound.setOnCompletionListener(MediaPlayer::release);
	                            sound.start();
							}
						
					});
	
	}
	
}
