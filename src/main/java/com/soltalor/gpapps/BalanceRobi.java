/*
 * Shows the activity_balance_robi layout and does nothing else; no views are looked up or wired.
 */
package com.soltalor.gpapps;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class BalanceRobi extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balance_robi);
    }
}
