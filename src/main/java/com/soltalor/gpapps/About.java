package com.soltalor.gpapps;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Plain screen about the app, opened from the drawer. */
public class About extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
