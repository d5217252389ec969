/*
 * Serves as the home screen: after loading the main layout it plays the intro clip, then wires
 * five buttons, each starting the first screen of one group of animal activities (alce, ballena,
 * aguila, cocodrilo, abeja). Every animal screen's home button starts a fresh instance of this
 * activity, so the intro clip plays again whenever the user returns that way.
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

public class ZooBabyActivity extends Activity {
        
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the button lookups find
        // nothing.
        setContentView(R.layout.main);
        MediaPlayer palabra = MediaPlayer.create(this, R.raw.intro);
        // Release is registered as the completion listener because no field keeps the player, so
        // nothing else could free it once the clip ends.
        palabra.setOnCompletionListener(MediaPlayer::release);
        palabra.start();

        Button btn_animales = (Button)findViewById(R.id.btn_animales);
        // Each listener only builds an explicit intent and starts the target; this screen stays on
        // the back stack, so Back from the target returns here.
        btn_animales.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(ZooBabyActivity.this, alce.class);
				ZooBabyActivity.this.startActivity(myIntent);
			}
		});
        
        Button btn_animalesacua = (Button)findViewById(R.id.btn_animalesacua);
        btn_animalesacua.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(ZooBabyActivity.this, ballena.class);
				ZooBabyActivity.this.startActivity(myIntent);
			}
		});
        
        Button btn_aves = (Button)findViewById(R.id.btn_aves);
        btn_aves.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(ZooBabyActivity.this, aguila.class);
				ZooBabyActivity.this.startActivity(myIntent);
			}
		});
        
        Button btn_reptiles = (Button)findViewById(R.id.btn_reptiles);
        btn_reptiles.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(ZooBabyActivity.this, cocodrilo.class);
				ZooBabyActivity.this.startActivity(myIntent);
			}
		});
        
        Button btn_insectos = (Button)findViewById(R.id.btn_insectos);
        btn_insectos.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(ZooBabyActivity.this, abeja.class);
				ZooBabyActivity.this.startActivity(myIntent);
			}
		});
       
    }
    
}
