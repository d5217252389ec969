/*
 * Shows the llama screen: it voices its clip on creation and attaches five click handlers. Forward
 * opens lobo and back opens lince, each then calling finish(), so moving along the chain replaces
 * this screen instead of stacking on it. Home opens ZooBabyActivity and keeps this screen. Two
 * buttons replay sounds: one plays the creation clip and the other plays R.raw.llama.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class llama extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        // Set before the lookups below, because findViewById searches this layout.
        setContentView(R.layout.llama);
        
        Button btn_home = (Button) findViewById(R.id.btn_home);
     	btn_home.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			Intent myIntent = new Intent(llama.this, ZooBabyActivity.class);
     			startActivity(myIntent);
     		}
     		});
     	
        MediaPlayer palabra = MediaPlayer.create(this, R.raw.llama_palabra);
    	// Releasing in the completion callback ties each player's lifetime to its clip, and the
    	// local variable is dropped when onCreate returns.
    	palabra.setOnCompletionListener(MediaPlayer::release);
    	palabra.start();
        
        Button btn_alante = (Button) findViewById(R.id.btn_alante);
     	btn_alante.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			Intent intent_alante = new Intent(llama.this, lobo.class);
     			startActivity(intent_alante);
     			finish();
     		}
     		});
     	
     	Button btn_atras = (Button) findViewById(R.id.btn_atras);
     	btn_atras.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			// lince's forward button leads here, so forward and back form a two-way link
     			// between the pair.
     			Intent intent_atras = new Intent(llama.this, lince.class);
     			startActivity(intent_atras);
     			finish();
     		}
     		});
     	
     	Button btn_sound = (Button) findViewById(R.id.btn_sound);
     	btn_sound.setOnClickListener((new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			MediaPlayer sound = MediaPlayer.create(llama.this, R.raw.llama);
     			sound.setOnCompletionListener(MediaPlayer::release);
     			sound.start();
     		}
     	}));
        
        Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
        btn_palabra.setOnClickListener((new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		MediaPlayer sound = MediaPlayer.create(llama.this, R.raw.llama_palabra);
        		sound.setOnCompletionListener(MediaPlayer::release);
        		sound.start();    		
        	}
        }));        
    }
}
