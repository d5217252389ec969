/*
 * Shows the bufalo screen: the word clip plays on entry, home opens ZooBabyActivity, forward opens
 * burro and back opens bisonte, and a word button replays the clip. Forward and back finish this
 * activity once the next one is started, so the chain does not pile up screens; home does not
 * finish it.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class bufalo extends Activity {
  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	   // Layout first, so findViewById can locate the buttons inside it.
	   setContentView(R.layout.bufalo);
	   
	   
	   // Home
	   
	   final Button btn_home = (Button) findViewById(R.id.btn_home);       
	   btn_home.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	     	  	     	  	     	  
	        	Intent myIntent = new Intent(bufalo.this, ZooBabyActivity.class);
				bufalo.this.startActivity(myIntent);
				
				
	         }
	    }); 
	   
	  
	    // Inicio sonido palabra	         
	      MediaPlayer palabra;
	      // Each creation of the activity, including recreation after rotation, plays the word
	      // again.
	      palabra = MediaPlayer.create(bufalo.this, R.raw.bufalo_palabra);
	   	  // The completion listener releases the player, the only cleanup it gets.
	   	  palabra.setOnCompletionListener(MediaPlayer::release);
	   	  palabra.start();
	         
	         
	   // Inicio botón hacia delante
         	   
	   final Button btn_alante = (Button) findViewById(R.id.btn_alante);       
	   btn_alante.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	        	Intent intent_alante = new Intent(bufalo.this, burro.class);
	        	bufalo.this.startActivity(intent_alante);
	        	// Without this, the bufalo screen would stay beneath burro on the back stack.
	        	bufalo.this.finish();
	 
	         }
	       } 
	
	    ); 
	    
	 // Inicio de botón hacia atras
         	   
	   final Button btn_atras = (Button) findViewById(R.id.btn_atras);       
	   btn_atras.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	        	Intent intent_atras = new Intent(bufalo.this, bisonte.class);
	        	bufalo.this.startActivity(intent_atras);
	        	bufalo.this.finish();
	 
	         }
	       } 
	
	    );
	    
		// Inicio botón palabra
			   
	   final Button btn_palabra = (Button) findViewById(R.id.btn_palabra);       
	   btn_palabra.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {    	  
	      	      MediaPlayer sound;
	      	      // Independent player per tap; each releases itself when done.
	      	      sound = MediaPlayer.create(bufalo.this, R.raw.bufalo_palabra);
	      	 	  sound.setOnCompletionListener(MediaPlayer::release);
	      	 	  sound.start();
	       	      }
			       } 
			
			    );

	
 
}
}
