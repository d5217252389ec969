/*
 * Shows the cabra screen: it plays the word clip on entry and wires home, forward to camello, back
 * to caballo, and a word replay button. Forward and back start the target and then finish this
 * activity, so screens do not pile up along the chain, while home keeps this screen below it.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class cabra extends Activity {
  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	   // Set first so findViewById can find the buttons in it.
	   setContentView(R.layout.cabra);
	   
	   
	   // Home
	   
	   final Button btn_home = (Button) findViewById(R.id.btn_home);       
	   btn_home.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	     	  	     	  	     	  
	        	Intent myIntent = new Intent(cabra.this, ZooBabyActivity.class);
				cabra.this.startActivity(myIntent);
				
				
	         }
	    }); 
	   
	// Inicio sonido palabra	         
	      MediaPlayer palabra;
	      // onCreate plays the word once per creation of the activity.
	      palabra = MediaPlayer.create(cabra.this, R.raw.cabra_palabra);
	   	  // Self-release on completion is the only cleanup for this player.
	   	  palabra.setOnCompletionListener(MediaPlayer::release);
	   	  palabra.start();   	  
	         
	         
	   // Inicio botón hacia delante
         	   
	   final Button btn_alante = (Button) findViewById(R.id.btn_alante);       
	   btn_alante.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	        	Intent intent_alante = new Intent(cabra.this, camello.class);
	        	cabra.this.startActivity(intent_alante);
	        	// Called after startActivity, so the camello screen is launched before this one
	        	// closes.
	        	cabra.this.finish();
	 
	         }
	       } 
	
	    ); 
	    
	 // Inicio de botón hacia atras
         	   
	   final Button btn_atras = (Button) findViewById(R.id.btn_atras);       
	   btn_atras.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	        	Intent intent_atras = new Intent(cabra.this, caballo.class);
	        	cabra.this.startActivity(intent_atras);
	        	cabra.this.finish();
	 
	         }
	       } 
	
	    ); 
	    
	   
	    
			// Inicio botón palabra
				   
		   final Button btn_palabra = (Button) findViewById(R.id.btn_palabra);       
		   btn_palabra.setOnClickListener(new View.OnClickListener() {    	  	   
		        public void onClick(View v) {    	  
		      	      MediaPlayer sound;
		      	      // Each tap builds a separate player, so pressing during playback overlaps
		      	      // the clip.
		      	      sound = MediaPlayer.create(cabra.this, R.raw.cabra_palabra);
		      	 	  sound.setOnCompletionListener(MediaPlayer::release);
		      	 	  sound.start();
		       	      }
				       } 
				
				    );

	
 
}
}
