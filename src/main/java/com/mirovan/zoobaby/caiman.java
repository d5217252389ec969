/*
 * Shows the caiman screen: the word clip plays on entry and buttons lead home, forward to
 * camaleon, back to tortuga, or replay the word. Each listener creates its own Intent or player
 * per tap. No handler calls finish, so every navigation leaves this screen on the back stack.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class caiman extends Activity {
  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	   // The button IDs are searched in this layout, which must be set first.
	   setContentView(R.layout.caiman);
	   
	   
	   // Home
	   
	   final Button btn_home = (Button) findViewById(R.id.btn_home);       
	   btn_home.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	     	  	     	  	     	  
	        	Intent myIntent = new Intent(caiman.this, ZooBabyActivity.class);
				caiman.this.startActivity(myIntent);
				
				
	         }
	    }); 
	   
	  
	    // Inicio sonido palabra	         
	      MediaPlayer palabra;
	      // Plays on each creation of the activity, such as after a rotation.
	      palabra = MediaPlayer.create(caiman.this, R.raw.caiman_palabra);
	   	  // Frees the player at the end of the clip; nothing else holds it.
	   	  palabra.setOnCompletionListener(MediaPlayer::release);
	   	  palabra.start();
	         
	         
	   // Inicio botón hacia delante
         	   
	   final Button btn_alante = (Button) findViewById(R.id.btn_alante);       
	   btn_alante.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	        	Intent intent_alante = new Intent(caiman.this, camaleon.class);
	        	// This screen stays running underneath, reachable with the system back key.
	        	caiman.this.startActivity(intent_alante);
	        	
	         }
	       } 
	
	    ); 
	    
	 // Inicio de botón hacia atras
         	   
	   final Button btn_atras = (Button) findViewById(R.id.btn_atras);       
	   btn_atras.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	        	Intent intent_atras = new Intent(caiman.this, tortuga.class);
	        	caiman.this.startActivity(intent_atras);
	 
	         }
	       } 
	
	    ); 
	    
	
	    
	// Inicio botón palabra
		   
	   final Button btn_palabra = (Button) findViewById(R.id.btn_palabra);       
	   btn_palabra.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {    	  
	      	      MediaPlayer sound;
	      	      // Replays the entry clip; overlapping taps get separate players.
	      	      sound = MediaPlayer.create(caiman.this, R.raw.caiman_palabra);
	      	 	  sound.setOnCompletionListener(MediaPlayer::release);
	      	 	  sound.start();
	       	      }
			       } 
			
			    );
	   
	   
	   

	
 
}
}
