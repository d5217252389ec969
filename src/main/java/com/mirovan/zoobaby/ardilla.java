/*
 * Shows the ardilla screen between alce and asno: on creation it plays the word clip, and its
 * buttons return home, go forward to asno, go back to alce, and play either the animal sound or
 * the word. Its own step handlers keep this activity on the back stack, while alce and asno finish
 * themselves when they navigate. With the default launch mode, alce → ardilla → asno → back leaves
 * two ardilla instances: asno finishes, but the first ardilla was never removed.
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

public class ardilla extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ardilla);
        

 	  	Button btn_home = (Button)findViewById(R.id.btn_home);
       btn_home.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(ardilla.this, ZooBabyActivity.class);
				ardilla.this.startActivity(myIntent);
			}
		});
        MediaPlayer palabra = MediaPlayer.create(this, R.raw.ardilla_palabra);
        palabra.setOnCompletionListener(MediaPlayer::release);
        palabra.start();
        
    	
            Button btn_alante = (Button)findViewById(R.id.btn_alante);
        	btn_alante.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent_alante = new Intent(ardilla.this, asno.class);
				ardilla.this.startActivity(intent_alante);
			}
		});
        	
        	Button btn_atras = (Button)findViewById(R.id.btn_atras);
        	btn_atras.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// alce finishes itself when its forward button opens this screen, so going back
				// has to start a new alce, which replays its word clip.
				Intent intent_atras = new Intent(ardilla.this, alce.class);
				ardilla.this.startActivity(intent_atras);
			}
        	});
           	Button btn_sound = (Button)findViewById(R.id.btn_sound);
           	btn_sound.setOnClickListener(new OnClickListener() {
   			public void onClick(View v){
   	  		 // Animal sound, separate from the word clip.
   	  		 MediaPlayer sound = MediaPlayer.create(ardilla.this, R.raw.ardilla);
   			   sound.setOnCompletionListener(MediaPlayer::release);
   			   sound.start();
   			}
   		});
           	
           	
           	Button btn_palabra = (Button)findViewById(R.id.btn_palabra);
           	btn_palabra.setOnClickListener(new OnClickListener() {
   			public void onClick(View v){
   	  		 MediaPlayer sound = MediaPlayer.create(ardilla.this, R.raw.ardilla_palabra);
   			   sound.setOnCompletionListener(MediaPlayer::release);
   			   sound.start();
   			}
   		});

           	
           	
		
	}
}
