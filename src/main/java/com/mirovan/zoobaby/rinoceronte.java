/*
 * Handles the rinoceronte word screen: the layout is shown, the word clip plays once, and four
 * buttons are wired. Forward and back start their target and then finish() this activity, while
 * home starts the menu and leaves it open. The word button replays the clip.
 */
package com.mirovan.zoobaby;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mirovan.zoobabyenglishedition.R;

public class rinoceronte extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // The buttons are found inside this layout, so it is set before they are looked up.
        setContentView(R.layout.rinoceronte);

   		
        Button btn_home = (Button) findViewById(R.id.btn_home);
        btn_home.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {        		
        		Intent myIntent = new Intent(rinoceronte.this, ZooBabyActivity.class);
        		startActivity(myIntent);
            }
        });
                
        MediaPlayer palabra = MediaPlayer.create(rinoceronte.this, R.raw.rinoceronte_palabra);
    	// Release on completion is set before start(), because no reference to this player is
    	// kept.
    	palabra.setOnCompletionListener(MediaPlayer::release);
    	palabra.start();
    

        
        // Forward goes to tigre and back goes to raton.
        Button btn_alante = (Button) findViewById(R.id.btn_alante);
        btn_alante.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {
        		Intent intent_alante = new Intent(rinoceronte.this,tigre.class);
        		startActivity(intent_alante);
        		// Closes this screen once the next has been started, so the two are not both left
        		// open.
        		finish();
                }
            });
        
    	Button btn_atras = (Button) findViewById(R.id.btn_atras);
    	btn_atras.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {
        		Intent intent_atras = new Intent(rinoceronte.this,raton.class);
        		startActivity(intent_atras);
        		finish();
                }
            });
    	
    	Button btn_palabra = (Button) findViewById(R.id.btn_palabra);
    	btn_palabra.setOnClickListener(new View.OnClickListener() {	         	
        	public void onClick(View v) {        		
    	        // One new player per tap, so taps made close together play at the same time, and
    	        // each player releases itself when done.
    	        MediaPlayer sound = MediaPlayer.create(rinoceronte.this, R.raw.rinoceronte_palabra);
    	    	sound.setOnCompletionListener(MediaPlayer::release);
    	    	sound.start();
            }
        });
	}
    

    
}
