package com.soltalor.gpapps;

import a.b.k.n;

import android.os.Bundle;

/**
 * Static screen: only inflates activity_mb_robi11, with no listeners or ads.
 */
public class MbRobi11 extends n {

	 
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_mb_robi11);

	    
    }
	

}
