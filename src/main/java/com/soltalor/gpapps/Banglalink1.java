/*
 * Shows the activity_banglalink1 layout with a banner view and an h object in interstitialAd, and
 * registers an anonymous b_2 subclass whose d override calls showInterstitial.
 */
package com.soltalor.gpapps;

import a.u.y;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h;

import com.google.android.gms.ads.AdView;

public class Banglalink1 extends AppCompatActivity {


    public h interstitialAd;
    public com.google.android.gms.ads.AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // banner_AdView must exist in this layout, or findViewById returns null and the next call
        // throws.
        setContentView(R.layout.activity_banglalink1);

        y.a(this, getString(R.string.admob_app_id));
        bannerAd = findViewById(R.id.banner_AdView);
        d_2 adRequest = b.a.a.a.a_2.a();
        bannerAd.a( adRequest );
        y.a(this,getString(R.string.admob_app_id));

        // Interstitial Advertisment
        d_2 ad_Interstitial_Request = new d_2.a_2().a();
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(ad_Interstitial_Request.a);

        interstitialAd.a(new b.c.b.a.a.b_2() {
            @Override
            public void d() {
                // Runs whenever d is called on this listener, yet shows nothing unless
                // interstitialAd.a() returns true.
                showInterstitial();
            }
        });

    }

    public void showInterstitial() {
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        }
    }
}
