/*
 * Menu screen for the activity_airtel3 layout, with the same banner and interstitial setup as its
 * sibling screens but using Airtel3InterstitialListener. It adds eight handlers, kk1 to kk8, and
 * each one starts the AirtelMinit activity with the same number. Nothing here calls the kk
 * methods; their public void (View) shape suits android:onClick binding.
 */
package com.soltalor.gpapps;

import a.u.y;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h;

import com.google.android.gms.ads.AdView;

import modules.gpapps.shared.Airtel3InterstitialListener;

public class Airtel3 extends AppCompatActivity {
    public AdView adView;
    public h interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_airtel3);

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

        interstitialAd.a(new Airtel3InterstitialListener(this));

    }
    /**
     * Does nothing when interstitialAd.a() returns false. It is public, so code outside this class
     * can trigger it.
     */
    public void showInterstitial(){
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        }
    }

    /**
     * The View argument is ignored. Each target class must be declared in the manifest, or
     * startActivity throws ActivityNotFoundException.
     */
    public void kk1(View view) {
        Intent intent = new Intent(this, AirtelMinit1.class );
        startActivity(intent);
    }
    public void kk2(View view) {
        Intent intent = new Intent(this, AirtelMinit2.class );
        startActivity(intent);
    }
    public void kk3(View view) {
        Intent intent = new Intent(this, AirtelMinit3.class );
        startActivity(intent);
    }
    public void kk4(View view) {
        Intent intent = new Intent(this, AirtelMinit4.class );
        startActivity(intent);
    }
    public void kk5(View view) {
        Intent intent = new Intent(this, AirtelMinit5.class );
        startActivity(intent);
    }
    public void kk6(View view) {
        Intent intent = new Intent(this, AirtelMinit6.class );
        startActivity(intent);
    }
    public void kk7(View view) {
        Intent intent = new Intent(this, AirtelMinit7.class );
        startActivity(intent);

    }

    /**
     * kk8 is the last handler, so adding a ninth screen takes a kk9 here and a view that calls it.
     */
    public void kk8(View view) {
        Intent intent = new Intent(this, AirtelMinit8.class );
        startActivity(intent);

    }
}
