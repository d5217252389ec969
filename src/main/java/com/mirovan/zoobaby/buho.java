/*
 * Shows the buho screen: on creation it plays the word clip, then wires home, forward to buitre,
 * back to aguila and a word replay button. Every handler builds a fresh Intent or player on each
 * tap, and none calls finish, so every navigation leaves this screen on the back stack.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class buho extends Activity {
  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	   // The button lookups below search this layout, so it is set first.
	   setContentView(R.layout.buho);
	   
	   
	   // Home
	   
	   final Button btn_home = (Button) findViewById(R.id.btn_home);       
	   btn_home.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	     	  	     	  	     	  
	        	Intent myIntent = new Intent(buho.this, ZooBabyActivity.class);
				buho.this.startActivity(myIntent);
				
				
	         }
	    }); 
	   
	  
	    // Inicio sonido palabra	         
	      MediaPlayer palabra;
	      // Autoplay happens in onCreate, so it repeats whenever the activity is recreated.
	      palabra = MediaPlayer.create(buho.this, R.raw.buho_palabra);
	   	  // MediaPlayer::release as completion listener frees the player once the clip ends.
	   	  palabra.setOnCompletionListener(MediaPlayer::release);
	   	  palabra.start();
	         
	         
	   // Inicio botón hacia delante
         	   
	   final Button btn_alante = (Button) findViewById(R.id.btn_alante);       
	   btn_alante.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	        	Intent intent_alante = new Intent(buho.this, buitre.class);
	        	// This screen stays below the buitre one and returns on the system back key.
	        	buho.this.startActivity(intent_alante);
	        	
	 
	         }
	       } 
	
	    ); 
	    
	 // Inicio de botón hacia atras
         	   
	   final Button btn_atras = (Button) findViewById(R.id.btn_atras);       
	   btn_atras.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	        	Intent intent_atras = new Intent(buho.this, aguila.class);
	        	buho.this.startActivity(intent_atras);

	         }
	       } 
	
	    ); 
	    
	 

		// Inicio botón palabra
			   
	   final Button btn_palabra = (Button) findViewById(R.id.btn_palabra);       
	   btn_palabra.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {    	  
	      	      MediaPlayer sound;
	      	      // Reuses the entry clip; taps during playback start overlapping players.
	      	      sound = MediaPlayer.create(buho.this, R.raw.buho_palabra);
	      	 	  sound.setOnCompletionListener(MediaPlayer::release);
	      	 	  sound.start();
	       	      }
			       } 
			
			    );

	
 
}
}
