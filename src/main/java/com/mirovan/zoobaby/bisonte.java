/*
 * Shows the bisonte screen: it plays the word clip on entry and wires home, forward to bufalo,
 * back to babuino, a sound clip button and a word clip button. Forward and back finish this
 * activity after starting the next one, so moving along the chain replaces screens instead of
 * stacking them, while home leaves this one underneath.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class bisonte extends Activity {
  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	   // Buttons are found in this layout, so it has to be set first.
	   setContentView(R.layout.bisonte);
	   
	   
	   // Home
	   
	   final Button btn_home = (Button) findViewById(R.id.btn_home);       
	   btn_home.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	     	  	     	  	     	  
	        	Intent myIntent = new Intent(bisonte.this, ZooBabyActivity.class);
				bisonte.this.startActivity(myIntent);
				
	         }
	    }); 
	   
	  
	    // Inicio sonido palabra	         
	      MediaPlayer palabra;
	      // Plays once per creation of the activity, with no tap needed.
	      palabra = MediaPlayer.create(bisonte.this, R.raw.bisonte_palabra);
	   	  // Releasing on completion lets the local player go without holding native resources
	   	  // after the clip.
	   	  palabra.setOnCompletionListener(MediaPlayer::release);
	   	  palabra.start();
	         
	         
	// Inicio botón hacia delante
         	   
	   final Button btn_alante = (Button) findViewById(R.id.btn_alante);       
	   btn_alante.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	        	Intent intent_alante = new Intent(bisonte.this, bufalo.class);
	        	bisonte.this.startActivity(intent_alante);
	        	// Finishing after the start removes this screen, so the system back key skips it
	        	// and returns to whatever lay below it.
	        	bisonte.this.finish();
	 
	         }
	       } 
	
	    ); 
	    
	 // Inicio de botón hacia atras
         	   
	   final Button btn_atras = (Button) findViewById(R.id.btn_atras);       
	   btn_atras.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	        	Intent intent_atras = new Intent(bisonte.this, babuino.class);
	        	bisonte.this.startActivity(intent_atras);
	        	bisonte.this.finish();
	 
	         }
	       } 
	
	    ); 
	    
	 // Inicio botón sonido
	   
	   final Button btn_sound = (Button) findViewById(R.id.btn_sound);       
	   btn_sound.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {     	  
        	  MediaPlayer sound;
		      // The sound button uses the bisonte clip, distinct from the word clip; every tap
		      // makes a new player that releases itself.
		      sound = MediaPlayer.create(bisonte.this, R.raw.bisonte);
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
	      	      sound = MediaPlayer.create(bisonte.this, R.raw.bisonte_palabra);
	      	 	  sound.setOnCompletionListener(MediaPlayer::release);
	      	 	  sound.start();
	       	      }
			       } 
			
			    );

	
 
}
}
