/*
 * Shows one animal screen. onCreate inflates its layout and plays the animal's name as soon as the
 * screen is created. It then wires buttons to open the home screen, step forward to puercoespin,
 * step back to osohormiguero, or hear the name again. Each playback has its own MediaPlayer that
 * releases itself at completion, so nothing is held between taps.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class perezoso extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The findViewById calls below depend on this layout already being set.
		setContentView(R.layout.perezoso);
		
//--------------------------volver a Home----------------------------------------------------------				
		Button btn_home = (Button) findViewById(R.id.btn_home);
		btn_home.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {				
				// This starts home only; this screen is not finished by the click.
				Intent myIntent = new Intent(perezoso.this, ZooBabyActivity.class);				
				perezoso.this.startActivity(myIntent);
			}
		});
//-----------------------------Nombre del animal---------------------------------------------------		
		MediaPlayer palabra = MediaPlayer.create(this, R.raw.perezoso_palabra );
			// The method reference makes the finished player call release() on itself. The name
			// replays each time the activity is created.
			palabra.setOnCompletionListener(MediaPlayer::release);
			palabra.start();
//---------------------------------------------------------------------------------------------------
 		 Button btn_alante = (Button) findViewById(R.id.btn_alante);
 		 btn_alante.setOnClickListener(new View.OnClickListener() {
 			 public void onClick(View v) {
 				 // Paired with puercoespin's back link.
 				 Intent intent_alante = new Intent(perezoso.this, puercoespin.class);	
 				perezoso.this.startActivity(intent_alante);
 			}
 		 });
//-----------------------------Animal anterior--------------------------------------------------------
 		Button btn_atras = (Button) findViewById(R.id.btn_atras);
		btn_atras.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Paired with osohormiguero's forward link, which points back here.
				Intent intent_atras = new Intent(perezoso.this, osohormiguero.class);				
				perezoso.this.startActivity(intent_atras);	
			}
		});
//------------------------------------------------------------------------------------------------		
		Button btn_palabra=(Button)findViewById(R.id.btn_palabra);
		btn_palabra.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			// Creating a player on each tap means taps can overlap; every player is freed
    			// after its own completion.
    			MediaPlayer sound= MediaPlayer.create(perezoso.this, R.raw.perezoso_palabra );
      			sound.setOnCompletionListener(MediaPlayer::release);
      			sound.start();				
    		}
    	});
//------------------------------------------------------------------------------------------------	
	}//fin oncreate
}
