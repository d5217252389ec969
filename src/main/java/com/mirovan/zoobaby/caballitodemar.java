/*
 * Shows the caballitodemar screen: the word clip plays on entry, then buttons lead home, forward
 * to calamar, back to tiburon, or replay the word. Every tap builds a new Intent or player, and no
 * handler finishes the activity, so each navigation leaves this screen on the back stack.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class caballitodemar extends Activity {
  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	   // Set before findViewById, which searches this layout for the button IDs.
	   setContentView(R.layout.caballitodemar);
	   
	   
	   // Home
	   
	   final Button btn_home = (Button) findViewById(R.id.btn_home);       
	   btn_home.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	     	  	     	  	     	  
	        	Intent myIntent = new Intent(caballitodemar.this, ZooBabyActivity.class);
				caballitodemar.this.startActivity(myIntent);
				
				
	         }
	    }); 
	   	   
	   // Inicio sonido palabra	         
	   MediaPlayer palabra;
	   // Plays automatically each time onCreate runs, including after a configuration change.
	   palabra = MediaPlayer.create(caballitodemar.this, R.raw.caballitodemar_palabra);
	   // Releasing on completion is the player's only cleanup, so no field is needed to hold it.
	   palabra.setOnCompletionListener(MediaPlayer::release);
	   palabra.start();
	   
	   
	   // Inicio botón hacia delante
         	   
	   final Button btn_alante = (Button) findViewById(R.id.btn_alante);       
	   btn_alante.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	        	Intent intent_alante = new Intent(caballitodemar.this, calamar.class);
	        	// The calamar screen opens on top; the system back key returns here.
	        	caballitodemar.this.startActivity(intent_alante);

	         }
	       } 
	
	    ); 
	    
	    // Inicio de botón hacia atras
         	   
	   final Button btn_atras = (Button) findViewById(R.id.btn_atras);       
	   btn_atras.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	        	Intent intent_atras = new Intent(caballitodemar.this, tiburon.class);
	        	caballitodemar.this.startActivity(intent_atras);

	         }
	       } 
	
	    );
  
	   // Inicio botón palabra
		
	   final Button btn_palabra = (Button) findViewById(R.id.btn_palabra);       
	   btn_palabra.setOnClickListener(new View.OnClickListener() { 
	 	  	   
		        public void onClick(View v) {    	  
	       	      MediaPlayer sound;
	       	      // Same clip as on entry; each tap gets its own self-releasing player.
	       	      sound = MediaPlayer.create(caballitodemar.this, R.raw.caballitodemar_palabra);
	       	 	  sound.setOnCompletionListener(MediaPlayer::release);
	       	 	  sound.start();
	        	      }
			       } 
			
			    );
	               

	
 
}
}
