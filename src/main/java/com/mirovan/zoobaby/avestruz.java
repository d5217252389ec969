/*
 * Shows the avestruz screen in the bird sequence: the word clip plays on creation, and its buttons
 * go home, forward to ciguenya, back to tucan, or replay the word. Neither step handler finishes
 * this activity, so Back from ciguenya or tucan returns here, and the clip does not replay because
 * onCreate does not run again for a resumed activity.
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

public class avestruz extends Activity{
    	@Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.avestruz);
            
     	  	Button btn_home = (Button)findViewById(R.id.btn_home);
           // Home creates another ZooBabyActivity, which plays the intro again from its own
           // onCreate.
           btn_home.setOnClickListener(new OnClickListener() {
    			public void onClick(View v) {
    				Intent myIntent = new Intent(avestruz.this, ZooBabyActivity.class);
    				avestruz.this.startActivity(myIntent);
    			}
    		});
           // This is set up after the home button but before the step buttons; clicks cannot
           // arrive until onCreate finishes, so the order only affects when playback begins.
           MediaPlayer palabra = MediaPlayer.create(this, R.raw.avestruz_palabra);
           palabra.setOnCompletionListener(MediaPlayer::release);
           palabra.start();
           
               Button btn_alante = (Button)findViewById(R.id.btn_alante);
           	btn_alante.setOnClickListener(new OnClickListener() {
    			public void onClick(View v) {
    				Intent intent_alante = new Intent(avestruz.this, ciguenya.class);
    				avestruz.this.startActivity(intent_alante);
    			}
    		});
           	
           	Button btn_atras = (Button)findViewById(R.id.btn_atras);
           	btn_atras.setOnClickListener(new OnClickListener() {
    			public void onClick(View v) {
    				Intent intent_atras = new Intent(avestruz.this, tucan.class);
    				avestruz.this.startActivity(intent_atras);
    			}
    		});
           	
           	Button btn_palabra = (Button)findViewById(R.id.btn_palabra);
           	btn_palabra.setOnClickListener(new OnClickListener() {
			public void onClick(View v){
	  		 MediaPlayer sound = MediaPlayer.create(avestruz.this, R.raw.avestruz_palabra);
			   sound.setOnCompletionListener(MediaPlayer::release);
			   sound.start();
			}
		});

	
    	
}
}
