/*
 * Shows the delfin screen, plays R.raw.delfin_palabra on open, and wires five buttons in onCreate:
 * btn_home to ZooBabyActivity, btn_alante to foca, btn_atras to ballena, btn_sound to R.raw.delfin
 * and btn_palabra to delfin_palabra. Navigation starts the next page without finishing this one,
 * and every player releases itself when its clip ends.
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

public class delfin extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before findViewById, which resolves ids only within the current content
		// view.
		setContentView(R.layout.delfin);
		
		Button btn_home=(Button)findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new OnClickListener() {
			
							
						public void onClick(View v) {
							
							 Intent myIntent = new Intent(delfin.this, ZooBabyActivity.class);
							 delfin.this.startActivity(myIntent);
							}
						
					});
		
		MediaPlayer palabra = MediaPlayer.create(this,R.raw.delfin_palabra);
		// Because the player releases itself on completion, the opening player needs no field and
		// no cleanup in later lifecycle callbacks.
		palabra.setOnCompletionListener(MediaPlayer::release);
		palabra.start();
		
		
		
		Button btn_alante=(Button)findViewById(R.id.btn_alante);
		btn_alante.setOnClickListener(new OnClickListener() {
			
							
						public void onClick(View v) {
							
							 Intent intent_alante = new Intent(delfin.this, foca.class);
							 delfin.this.startActivity(intent_alante);
							}
						
					});
		
		Button btn_atras=(Button)findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new OnClickListener() {
			
							
						public void onClick(View v) {
							
							 Intent intent_atras = new Intent(delfin.this, ballena.class);
							 delfin.this.startActivity(intent_atras);							
							 
							
						}
														
					});
		
		
		Button btn_sound=(Button)findViewById(R.id.btn_sound);
		btn_sound.setOnClickListener(new OnClickListener() {
			
							
						public void onClick(View v) {
							
							    // btn_sound plays R.raw.delfin, a different resource from the
							    // opening clip; btn_palabra below replays the opening one.
							    MediaPlayer sound = MediaPlayer.create(delfin.this, R.raw.delfin);
	                            sound.setOnCompletionListener(MediaPlayer::release);
	                            sound.start();
							}
						
					});
		
		
		
		Button btn_palabra=(Button)findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new OnClickListener() {
			
							
						public void onClick(View v) {
							
							    MediaPlayer sound = MediaPlayer.create(delfin.this, R.raw.delfin_palabra);
	                            sound.setOnCompletionListener(MediaPlayer::release);
	                            sound.start();
							}
						
					});
	
	}

}
