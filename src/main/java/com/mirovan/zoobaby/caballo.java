/*
 * Shows the caballo screen: the word clip plays on entry; home opens ZooBabyActivity, forward
 * opens cabra, back opens burro, and a button replays the word. Forward and back finish this
 * activity after starting the next one, so walking the chain replaces screens rather than stacking
 * them; home does not finish.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class caballo extends Activity {
  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	   // Buttons are looked up in this layout, so it must be set first.
	   setContentView(R.layout.caballo);
	   
	   
	   // Home
	   
	   final Button btn_home = (Button) findViewById(R.id.btn_home);       
	   btn_home.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	     	  	     	  	     	  
	        	Intent myIntent = new Intent(caballo.this, ZooBabyActivity.class);
				caballo.this.startActivity(myIntent);
				
				
	         }
	    }); 
	   
	// Inicio sonido palabra	         
	      MediaPlayer palabra;
	      // Started straight away in onCreate, so it replays whenever the activity is recreated.
	      palabra = MediaPlayer.create(caballo.this, R.raw.caballo_palabra);
	   	  // The player releases itself when playback ends.
	   	  palabra.setOnCompletionListener(MediaPlayer::release);
	   	  palabra.start();   	  
	         
	         
	   // Inicio botón hacia delante
         	   
	   final Button btn_alante = (Button) findViewById(R.id.btn_alante);       
	   btn_alante.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	        	Intent intent_alante = new Intent(caballo.this, cabra.class);
	        	caballo.this.startActivity(intent_alante);
	        	// Closing here means the system back key skips this screen.
	        	caballo.this.finish();
	 
	         }
	       } 
	
	    ); 
	    
	 // Inicio de botón hacia atras
         	   
	   final Button btn_atras = (Button) findViewById(R.id.btn_atras);       
	   btn_atras.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	        	Intent intent_atras = new Intent(caballo.this, burro.class);
	        	caballo.this.startActivity(intent_atras);
	        	// Same pattern as forward: start the target, then close this one.
	        	caballo.this.finish();
	 
	         }
	       } 
	
	    ); 
	    
	   
	    
			// Inicio botón palabra
				   
		   final Button btn_palabra = (Button) findViewById(R.id.btn_palabra);       
		   btn_palabra.setOnClickListener(new View.OnClickListener() {    	  	   
		        public void onClick(View v) {    	  
		      	      MediaPlayer sound;
		      	      // Replays the entry clip with a fresh player each tap, so taps overlap.
		      	      sound = MediaPlayer.create(caballo.this, R.raw.caballo_palabra);
		      	 	  sound.setOnCompletionListener(MediaPlayer::release);
		      	 	  sound.start();
		       	      }
				       } 
				
				    );

	
 
}
}
