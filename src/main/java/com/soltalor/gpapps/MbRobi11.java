/*
 * Shows a screen by inflating its own layout, with no animations, listeners or ads attached here.
 */
package com.soltalor.gpapps;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MbRobi11 extends AppCompatActivity {

	 
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_mb_robi11);

	    
    }
	

}
