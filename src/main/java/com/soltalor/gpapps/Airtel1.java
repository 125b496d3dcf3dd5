/*
 * Shows the activity_airtel1 layout, then sets up the adView and interstitialAd fields in the same
 * order as the sibling screens. The anonymous b_2 subclass overrides d() to call showInterstitial,
 * so a_5.c() runs from that callback, and only when interstitialAd.a() returns true.
 */
package com.soltalor.gpapps;

import a.u.y;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import b.c.b.a.a.b_2;
import b.c.b.a.a.d_2;
import b.c.b.a.a.h;

import com.google.android.gms.ads.AdView;

public class Airtel1 extends AppCompatActivity {
    public AdView adView;
    public h interstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_airtel1);

        // initialize ads
        //initialization for AdMob
        y.a(this, getString(R.string.admob_app_id));

        //Intialization and load banner ads

        adView = findViewById(R.id.banner_AdView);
        d_2 adRequest = b.a.a.a.a_2.a();
        adView.a(adRequest);

       

        y.a(this, getString(R.string.admob_app_id));

        d_2 adRequest1 = new d_2.a_2().a();

        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(adRequest1.a);

        interstitialAd.a(new b_2() {
            @Override
            public void d() {
                showInterstitial();
            }
        });


    }

    /**
     * Public, so code outside this class can call it too. It does nothing when a() returns false.
     */
    public void showInterstitial(){
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        }
    }
}
