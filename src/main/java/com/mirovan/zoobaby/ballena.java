/*
 * Shows one animal screen that plays its word clip on entry and wires five buttons: home, forward
 * to delfin, back to tiburonmartillo, and two clip buttons. Every listener builds its own Intent
 * or MediaPlayer when tapped, and none of them finishes this activity, so each jump leaves this
 * screen on the back stack.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class ballena extends Activity {
  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	   // Must come before the findViewById calls, which search this inflated layout for the button
	   // IDs.
	   setContentView(R.layout.ballena);
	   
	   
	   // Home
	   
	   final Button btn_home = (Button) findViewById(R.id.btn_home);       
	   btn_home.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	     	  	     	  	     	  
	        	Intent myIntent = new Intent(ballena.this, ZooBabyActivity.class);
				ballena.this.startActivity(myIntent);
				
				
	         }
	    }); 
	   
	  
	    // Inicio sonido palabra	         
	      MediaPlayer palabra;
	      // onCreate runs again when the activity is recreated, for example after rotation, so the
	      // clip replays then.
	      palabra = MediaPlayer.create(ballena.this, R.raw.ballena_palabra);
	   	  // The player frees itself when the clip ends, so no field needs to keep it.
	   	  palabra.setOnCompletionListener(MediaPlayer::release);
	   	  palabra.start();
	         
	         
	   // Inicio botón hacia delante
         	   
	   final Button btn_alante = (Button) findViewById(R.id.btn_alante);       
	   btn_alante.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	        	Intent intent_alante = new Intent(ballena.this, delfin.class);
	        	ballena.this.startActivity(intent_alante);
	        	
	         }
	       } 
	
	    ); 
	    
	 // Inicio de botón hacia atras
         	   
	   final Button btn_atras = (Button) findViewById(R.id.btn_atras);       
	   btn_atras.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	        	Intent intent_atras = new Intent(ballena.this, tiburonmartillo.class);
	        	ballena.this.startActivity(intent_atras);
	 
	         }
	       } 
	
	    ); 
	    
	 // Inicio botón sonido
	   
	   final Button btn_sound = (Button) findViewById(R.id.btn_sound);       
	   btn_sound.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {     	  
        	  MediaPlayer sound;
		      // Plays the ballena clip rather than the word clip; each tap gets a fresh player, so
		      // quick taps overlap instead of restarting.
		      sound = MediaPlayer.create(ballena.this, R.raw.ballena);
	   	      sound.setOnCompletionListener(MediaPlayer::release);
	   	      sound.start();
	      }
	       } 
	
	    ); 
	   
	// Inicio botón palabra
		   
	   final Button btn_palabra = (Button) findViewById(R.id.btn_palabra);       
	   btn_palabra.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {    	  
        	      MediaPlayer sound;
        	      // Replays the clip heard on entry.
        	      sound = MediaPlayer.create(ballena.this, R.raw.ballena_palabra);
        	 	  sound.setOnCompletionListener(MediaPlayer::release);
        	 	  sound.start();
 	      }
	       } 
	
	    );
 
}
}
