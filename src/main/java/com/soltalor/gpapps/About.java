package com.soltalor.gpapps;

import a.b.k.n;

import android.os.Bundle;

/** Plain screen about the app, opened from the drawer. */
public class About extends n {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
