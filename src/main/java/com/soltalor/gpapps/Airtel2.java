/*
 * Menu screen that shows the activity_airtel2 layout with a banner and an interstitial handed to
 * Airtel2InterstitialListener. It offers sixteen handlers, kk1 to kk16, and each one opens the
 * MbAirtel activity with the same number. Nothing in this class calls a handler; each has the
 * public void name(View) shape that an android:onClick layout attribute binds to by name.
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

import modules.gpapps.shared.Airtel2InterstitialListener;

public class Airtel2 extends AppCompatActivity {
    public AdView adView;
    public h interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_airtel2);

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

        // The listener receives this activity as its constructor argument.
        interstitialAd.a(new Airtel2InterstitialListener(this));

      }
    /**
     * Public, so it can be called from outside this class. It does nothing when interstitialAd.a()
     * returns false.
     */
    public void showInterstitial(){
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        }
    }

    /**
     * When bound through android:onClick, the method name is matched as a string at runtime.
     * Renaming a kk method, or changing its single View parameter, therefore fails only when the
     * view is tapped. The View argument itself is not used.
     */
    public void kk1(View view) {
        // An explicit intent from this activity. Each target class must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, MbAirtel1.class );
        startActivity(intent);
    }
    public void kk2(View view) {
        Intent intent = new Intent(this, MbAirtel2.class );
        startActivity(intent);
    }
    public void kk3(View view) {
        Intent intent = new Intent(this, MbAirtel3.class );
        startActivity(intent);
    }
    public void kk4(View view) {
        Intent intent = new Intent(this, MbAirtel4.class );
        startActivity(intent);
    }
    public void kk5(View view) {
        Intent intent = new Intent(this, MbAirtel5.class );
        startActivity(intent);
    }
    public void kk6(View view) {
        Intent intent = new Intent(this, MbAirtel6.class );
        startActivity(intent);
    }
    public void kk7(View view) {
        Intent intent = new Intent(this, MbAirtel7.class );
        startActivity(intent);
    }
    public void kk8(View view) {
        Intent intent = new Intent(this, MbAirtel8.class );
        startActivity(intent);
    }
    public void kk9(View view) {
        Intent intent = new Intent(this, MbAirtel9.class );
        startActivity(intent);
    }

    /**
     * kk10 onward follow the same one-to-one rule: the number in the method name matches the
     * number in the target class.
     */
    public void kk10(View view) {
        Intent intent = new Intent(this, MbAirtel10.class );
        startActivity(intent);
    }
    public void kk11(View view) {
        Intent intent = new Intent(this, MbAirtel11.class );
        startActivity(intent);
    }
    public void kk12(View view) {
        Intent intent = new Intent(this, MbAirtel12.class );
        startActivity(intent);
    }
    public void kk13(View view) {
        Intent intent = new Intent(this, MbAirtel13.class );
        startActivity(intent);
    }
    public void kk14(View view) {
        Intent intent = new Intent(this, MbAirtel14.class );
        startActivity(intent);
    }
    public void kk15(View view) {
        Intent intent = new Intent(this, MbAirtel15.class );
        startActivity(intent);
    }
    public void kk16(View view) {
        Intent intent = new Intent(this, MbAirtel16.class );
        startActivity(intent);

    }
}
