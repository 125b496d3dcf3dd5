package com.soltalor.gpapps;

import a.b.k.n;

import android.os.Bundle;

public class BalanceRobi extends n {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates activity_balance_robi; this screen sets up no animations, listeners or
        // ads.
        setContentView(R.layout.activity_balance_robi);
    }
}
