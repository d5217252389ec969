/*
 * Shows the burro screen: the word clip plays on entry, home opens ZooBabyActivity, forward opens
 * caballo, back opens bufalo, and two buttons play the burro sound or the word. Forward and back
 * start the next screen and then finish this one, so moving along the chain does not stack copies;
 * home leaves this activity in place.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class burro extends Activity {
  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	   // The view tree must exist before the buttons are looked up in it.
	   setContentView(R.layout.burro);
	   
	   
	   // Home
	   
	   final Button btn_home = (Button) findViewById(R.id.btn_home);       
	   btn_home.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	     	  	     	  	     	  
	        	Intent myIntent = new Intent(burro.this, ZooBabyActivity.class);
				burro.this.startActivity(myIntent);
				
				
	         }
	    }); 
	   
	// Inicio sonido palabra	         
	      MediaPlayer palabra;
	      // Runs in onCreate, so it plays whenever the activity is created or recreated.
	      palabra = MediaPlayer.create(burro.this, R.raw.burro_palabra);
	   	  // Each player releases itself when done, which is the only cleanup here.
	   	  palabra.setOnCompletionListener(MediaPlayer::release);
	   	  palabra.start();   	  
	         
	         
	   // Inicio botón hacia delante
         	   
	   final Button btn_alante = (Button) findViewById(R.id.btn_alante);       
	   btn_alante.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	        	Intent intent_alante = new Intent(burro.this, caballo.class);
	        	burro.this.startActivity(intent_alante);
	        	// finish comes after startActivity so the next screen is already launched when
	        	// this one closes.
	        	burro.this.finish();
	 
	         }
	       } 
	
	    ); 
	    
	 // Inicio de botón hacia atras
         	   
	   final Button btn_atras = (Button) findViewById(R.id.btn_atras);       
	   btn_atras.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {
	        	Intent intent_atras = new Intent(burro.this, bufalo.class);
	        	burro.this.startActivity(intent_atras);
	        	burro.this.finish();
	 
	         }
	       } 
	
	    ); 
	    
	   
	    
	 // Inicio botón sonido
		   
	   final Button btn_sound = (Button) findViewById(R.id.btn_sound);       
	   btn_sound.setOnClickListener(new View.OnClickListener() {    	  	   
	        public void onClick(View v) {     	  
	      	  MediaPlayer sound;
			      // Plays the burro sound, a different clip from the word; rapid taps overlap
			      // since each gets its own player.
			      sound = MediaPlayer.create(burro.this, R.raw.burro);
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
		      	      sound = MediaPlayer.create(burro.this, R.raw.burro_palabra);
		      	 	  sound.setOnCompletionListener(MediaPlayer::release);
		      	 	  sound.start();
		       	      }
				       } 
				
				    );

	
 
}
}
