/*
 * Shows the buey screen: the word clip plays on entry, and buttons lead home, forward to cangrejo,
 * back to zorro, or replay the word. Unlike screens with a second sound button, only the word clip
 * is wired here. No handler finishes the activity, so each navigation leaves this screen on the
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

public class buey extends Activity {
  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	   // Sets the view tree the button lookups below depend on.
	   setContentView(R.layout.buey);
	   
	   
	   // Home
	   
	   final Button btn_home = (Button) findViewById(R.id.btn_home);       
	   btn_home.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	     	  	     	  	     	  
	        	Intent myIntent = new Intent(buey.this, ZooBabyActivity.class);
				buey.this.startActivity(myIntent);
				
				
	         }
	    }); 
	   
	  
	    // Inicio sonido palabra	         
	      MediaPlayer palabra;
	      // Started directly in onCreate, so it sounds each time the activity is created.
	      palabra = MediaPlayer.create(buey.this, R.raw.buey_palabra);
	   	  // Self-release on completion is the only cleanup; no field holds the player.
	   	  palabra.setOnCompletionListener(MediaPlayer::release);
	   	  palabra.start();
	         
	         
	   // Inicio botón hacia delante
         	   
	   final Button btn_alante = (Button) findViewById(R.id.btn_alante);       
	   btn_alante.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	        	Intent intent_alante = new Intent(buey.this, cangrejo.class);
	        	// Leaves this screen running beneath the next one.
	        	buey.this.startActivity(intent_alante);
	        	
	         }
	       } 
	
	    ); 
	    
	 // Inicio de botón hacia atras
         	   
	   final Button btn_atras = (Button) findViewById(R.id.btn_atras);       
	   btn_atras.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	        	Intent intent_atras = new Intent(buey.this, zorro.class);
	        	buey.this.startActivity(intent_atras);
	 
	         }
	       } 
	
	    ); 
	    
	// Inicio botón palabra
		   
	   final Button btn_palabra = (Button) findViewById(R.id.btn_palabra);       
	   btn_palabra.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {    	  
        	      MediaPlayer sound;
        	      // A new player per tap, so taps during playback overlap.
        	      sound = MediaPlayer.create(buey.this, R.raw.buey_palabra);
        	 	  sound.setOnCompletionListener(MediaPlayer::release);
        	 	  sound.start();
 	      }
	       } 
	
	    );
 
}
}
