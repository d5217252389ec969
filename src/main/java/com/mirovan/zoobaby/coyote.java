/*
 * Shows the coyote screen, plays R.raw.coyote_palabra on open, and wires btn_home to
 * ZooBabyActivity, btn_alante to elefante, btn_atras to cobaya, btn_sound to R.raw.coyote and
 * btn_palabra to coyote_palabra. The two neighbour handlers finish this activity after launching
 * the next one, as cobaya and elefante also do, so stepping among these three pages ends the page
 * just left.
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

public class coyote extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.coyote);
		
		Button btn_home=(Button)findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new OnClickListener() {
				
						public void onClick(View v) {
							
							 Intent myIntent = new Intent(coyote.this, ZooBabyActivity.class);
							 coyote.this.startActivity(myIntent);
							}
						
					});
		
		MediaPlayer palabra = MediaPlayer.create(this,R.raw.coyote_palabra);
		palabra.setOnCompletionListener(MediaPlayer::release);
		palabra.start();
		
		
		Button btn_alante=(Button)findViewById(R.id.btn_alante);
		btn_alante.setOnClickListener(new OnClickListener() {
			
						
			public void onClick(View v) {
				
				 Intent intent_alante = new Intent(coyote.this, elefante.class);
				 coyote.this.startActivity(intent_alante);
				 // finish() is called after startActivity so that elefante is launched before this
				 // page goes; Back from elefante then skips this coyote.
				 finish();
				}
			
		});
			
		Button btn_atras=(Button)findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new OnClickListener() {		
						
			public void onClick(View v) {
							
				 Intent intent_atras = new Intent(coyote.this, cobaya.class);
				 coyote.this.startActivity(intent_atras);
				 finish();
			}							
		});

		Button btn_sound=(Button)findViewById(R.id.btn_sound);
		btn_sound.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
							
				// A new player is made per tap, and completion releases it.
				MediaPlayer sound = MediaPlayer.create(coyote.this, R.raw.coyote);
			    sound.setOnCompletionListener(MediaPlayer::release);
			    sound.start();
			    }
						
			});
		
			Button btn_palabra=(Button)findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
							
				MediaPlayer sound = MediaPlayer.create(coyote.this, R.raw.coyote_palabra);
				sound.setOnCompletionListener(MediaPlayer::release);
				sound.start();
							}
						
		});
	}

}
