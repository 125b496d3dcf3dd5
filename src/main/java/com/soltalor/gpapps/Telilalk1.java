/*
 * Shows a banner ad view on a plain layout and sets up an interstitial object whose anonymous
 * listener calls showInterstitial, the only caller of it shown here.
 */
package com.soltalor.gpapps;

import a.u.y;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import b.c.b.a.a.b_2;
import b.c.b.a.a.d_2;
import b.c.b.a.a.h;

import com.google.android.gms.ads.AdView;

public class Telilalk1 extends AppCompatActivity {

    public AdView adView;
    public h interstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telilalk1);


        //AdMob
        adView = findViewById(R.id.banner_AdView);
        d_2 adRequest = new d_2.a_2().a();
        adView.a(adRequest);


        y.a(this, getString(R.string.admob_app_id));


        //InterstitisAd
        d_2 adRequest2 = new d_2.a_2().a();
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(adRequest2.a);

        // The anonymous listener keeps a reference to the outer activity; whenever d() is invoked
        // on it, showInterstitial checks interstitialAd.a() before calling a_5.c().
        interstitialAd.a(new b_2() {
            @Override
            public void d() {

                Telilalk1.this.showInterstitial();






            }
        });





    }

    //INTERSTITIAL
    public void showInterstitial() {
        if(interstitialAd.a()) {
            interstitialAd.a_5.c();
        }
    }

}
