/*
 * Shows the buitre screen: the word clip plays on entry and buttons lead home, forward to cisne,
 * back to buho, or replay the word. No state is kept in fields; each tap creates its own Intent or
 * player. Nothing finishes the activity, so it stays on the back stack under whatever screen is
 * started.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class buitre extends Activity {
  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	   // Must precede findViewById, which looks in this inflated layout.
	   setContentView(R.layout.buitre);
	   
	   
	   // Home
	   
	   final Button btn_home = (Button) findViewById(R.id.btn_home);       
	   btn_home.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	     	  	     	  	     	  
	        	Intent myIntent = new Intent(buitre.this, ZooBabyActivity.class);
				buitre.this.startActivity(myIntent);
				
				
	         }
	    }); 
	   	   
	    // Inicio sonido palabra	         
	      MediaPlayer palabra;
	      // Played once per creation, with the same clip the word button uses.
	      palabra = MediaPlayer.create(buitre.this, R.raw.buitre_palabra);
	   	  // Frees the player's resources when playback completes.
	   	  palabra.setOnCompletionListener(MediaPlayer::release);
	   	  palabra.start();

	         
	   // Inicio botón hacia delante
         	   
	   final Button btn_alante = (Button) findViewById(R.id.btn_alante);       
	   btn_alante.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	        	Intent intent_alante = new Intent(buitre.this, cisne.class);
	        	buitre.this.startActivity(intent_alante);
	         }
	       } 
	
	    ); 
	    
	 // Inicio de botón hacia atras
         	   
	   final Button btn_atras = (Button) findViewById(R.id.btn_atras);       
	   btn_atras.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	        	Intent intent_atras = new Intent(buitre.this, buho.class);
	        	// Both navigation buttons start a new activity and leave this one running.
	        	buitre.this.startActivity(intent_atras);
	 
	         }
	       } 
	
	    );
	    
		
	    


		// Inicio botón palabra
			   
	   final Button btn_palabra = (Button) findViewById(R.id.btn_palabra);       
	   btn_palabra.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {    	  
	      	      MediaPlayer sound;
	      	      // Each tap makes an independent, self-releasing player.
	      	      sound = MediaPlayer.create(buitre.this, R.raw.buitre_palabra);
	      	 	  sound.setOnCompletionListener(MediaPlayer::release);
	      	 	  sound.start();
	       	      }
			       } 
			
			    );
	   
	   
	   

	
 
}
}
