/*
 * Shows the cerdo layout and speaks cerdo_palabra once on creation. It wires five buttons:
 * btn_home starts ZooBabyActivity, btn_alante moves to chimpance, btn_atras moves to cebra,
 * btn_sound plays the cerdo clip, and btn_palabra repeats the word. The move handlers call
 * finish() after starting the next screen, while btn_home does not, so this activity survives only
 * under ZooBabyActivity.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class cerdo extends Activity {
@Override
	protected void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
        // findViewById searches this content view, so the layout must be set before the lookups
        // below.
        setContentView(R.layout.cerdo);
        
        Button btn_home = (Button) findViewById(R.id.btn_home);
        
        btn_home.setOnClickListener(new View.OnClickListener() {
            	public void onClick(View v) {          
            	       Intent myIntent = new Intent(cerdo.this, ZooBabyActivity.class);
            	        startActivity(myIntent);
            	}
            	});
        
     	 MediaPlayer palabra = MediaPlayer.create(this, R.raw.cerdo_palabra);
         // No field keeps the player, so release on completion is its only cleanup. The clip also
         // keeps playing if the user leaves before it ends.
         palabra.setOnCompletionListener(MediaPlayer::release);
         palabra.start();
         Button btn_alante = (Button) findViewById(R.id.btn_alante);
 		
         btn_alante.setOnClickListener(new View.OnClickListener() {
 	         	  public void onClick(View v) {
 	         	    	Intent intent_alante = new Intent(cerdo.this, chimpance.class);
 	        	    	startActivity(intent_alante);
 	        	    	// This screen finishes right after starting chimpance, so the back key
 	        	    	// from chimpance does not come back here.
 	        	    	finish();
 	         	    }
 	         	});
     	   
     	 
         Button btn_atras = (Button) findViewById(R.id.btn_atras);
     	 
		 btn_atras.setOnClickListener(new View.OnClickListener() {
		         	  public void onClick(View v) {
		         	    	Intent intent_atras = new Intent(cerdo.this, cebra.class);
		        	    	startActivity(intent_atras);
		        	    	// Going back to cebra closes this screen too, keeping just one of
		        	    	// these screens open at a time.
		        	    	finish();
		         	    }
		         	});
		     	 
 	
				Button btn_sound = (Button) findViewById(R.id.btn_sound);
		     	 
				btn_sound.setOnClickListener(new View.OnClickListener() {
				         	  public void onClick(View v) {
				         		  
				         	    	// A player per tap, released when its clip ends, so pressing
				         	    	// again does not stop the earlier sound.
				         	    	MediaPlayer sound = MediaPlayer.create(cerdo.this, R.raw.cerdo);
				         	    	sound.setOnCompletionListener(MediaPlayer::release);
				         	    	sound.start();
				         	    }
				         	});
				     	   
				     	    
		Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
			 
			btn_palabra.setOnClickListener(new View.OnClickListener() {
			         	  public void onClick(View v) {
			         		  
			         	    	// Separate from the onCreate player, so the word can play twice at
			         	    	// once if tapped during the opening clip.
			         	    	MediaPlayer sound = MediaPlayer.create(cerdo.this, R.raw.cerdo_palabra);
			         	    	sound.setOnCompletionListener(MediaPlayer::release);
			         	    	sound.start();
			         	    }
			         	});
				      
		}
}
