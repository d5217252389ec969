/*
 * Presents the mapache screen, speaking its clip on creation and attaching four click handlers.
 * Home opens ZooBabyActivity, forward opens mofeta, back opens mandril, and the word button
 * replays the clip. Navigation never finishes this activity, so each step adds a screen to the
 * back stack.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class mapache extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which look up buttons in this layout.
        setContentView(R.layout.mapache);
        
        Button btn_home = (Button) findViewById(R.id.btn_home);
     	btn_home.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			Intent myIntent = new Intent(mapache.this, ZooBabyActivity.class);
     			startActivity(myIntent);
     		}
     		});
     	
        MediaPlayer palabra = MediaPlayer.create(this, R.raw.mapache_palabra);
    	// The listener hands the finished player to release(), freeing it without any field to
    	// track it.
    	palabra.setOnCompletionListener(MediaPlayer::release);
    	palabra.start();
        
        Button btn_alante = (Button) findViewById(R.id.btn_alante);
     	btn_alante.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			Intent intent_alante = new Intent(mapache.this, mofeta	.class);
     			startActivity(intent_alante);        			
     		}
     		});
     	
     	Button btn_atras = (Button) findViewById(R.id.btn_atras);
     	btn_atras.setOnClickListener(new View.OnClickListener() {
     		@Override
     		public void onClick(View v) {
     			// mandril's forward button opens mapache, so back and forward between the two
     			// mirror each other.
     			Intent intent_atras = new Intent(mapache.this, mandril.class);
     			startActivity(intent_atras);        			
     		}
     		});
     	
        
        Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
        btn_palabra.setOnClickListener((new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		// Each tap creates a new player, so overlapping taps play overlapping clips.
        		MediaPlayer sound = MediaPlayer.create(mapache.this, R.raw.mapache_palabra);
        		sound.setOnCompletionListener(MediaPlayer::release);
        		sound.start();    		
        	}
        }));        
    }
}
