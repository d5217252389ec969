/*
 * Shows the calamar screen: the word clip plays on entry, and buttons go home, forward to
 * estrellademar, back to caballitodemar, or replay the word. Nothing is kept in fields; each tap
 * makes its own Intent or player. No handler finishes this activity, so it stays below whatever
 * screen is started.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class calamar extends Activity {
  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	   // Must precede the findViewById calls that locate the buttons.
	   setContentView(R.layout.calamar);
	   
	   
	   // Home
	   
	   final Button btn_home = (Button) findViewById(R.id.btn_home);       
	   btn_home.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	     	  	     	  	     	  
	        	Intent myIntent = new Intent(calamar.this, ZooBabyActivity.class);
				calamar.this.startActivity(myIntent);
				
				
	         }
	    });
	   
	   // Inicio sonido palabra	         
	   MediaPlayer palabra;
	   // Runs during onCreate, so recreating the activity replays the word.
	   palabra = MediaPlayer.create(calamar.this, R.raw.calamar_palabra);
	   // The player releases itself once the clip finishes.
	   palabra.setOnCompletionListener(MediaPlayer::release);
	   palabra.start();
	   

	   
	   
	   
	   // Inicio botón hacia delante
         	   
	   final Button btn_alante = (Button) findViewById(R.id.btn_alante);       
	   btn_alante.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	        	Intent intent_alante = new Intent(calamar.this, estrellademar.class);
	        	calamar.this.startActivity(intent_alante);

	         }
	       } 
	
	    ); 
	    
	    // Inicio de botón hacia atras
         	   
	   final Button btn_atras = (Button) findViewById(R.id.btn_atras);       
	   btn_atras.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	        	Intent intent_atras = new Intent(calamar.this, caballitodemar.class);
	        	calamar.this.startActivity(intent_atras);

	         }
	       } 
	
	    );
  
	   
	// Inicio botón palabra
	   
	   final Button btn_palabra = (Button) findViewById(R.id.btn_palabra);       
	   btn_palabra.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {    	  
	      	      MediaPlayer sound;
	      	      // Each tap starts a separate self-releasing player, so taps during playback
	      	      // overlap.
	      	      sound = MediaPlayer.create(calamar.this, R.raw.calamar_palabra);
	      	 	  sound.setOnCompletionListener(MediaPlayer::release);
	      	 	  sound.start();
	       	      }
			       } 
			
			    );

	
 
}
}
