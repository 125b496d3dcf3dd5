/*
 * Activity screen with fifteen tap handlers: kkN starts MbGpN, and the number in each method name
 * matches the number in the target class, from 1 to 15. onCreate inflates activity_gp2, gives the
 * banner AdView a built request, and sets up interstitial object h with a Gp2InterstitialListener.
 * That listener holds this activity and can call showInterstitial. The tapped View passed to each
 * handler is never read.
 */
package com.soltalor.gpapps;

import a.u.y;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h;
import app.ui.listeners.Gp2InterstitialListener;

import com.google.android.gms.ads.AdView;

public class Gp2 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gp2);
        /**New Admob Ads **/
        y.a(this,getString(R.string.admob_app_id));
        // Only valid after setContentView; an earlier lookup would return null and the next line
        // would throw.
        adView= findViewById(R.id.banner_AdView);
        d_2 adRequest=new d_2.a_2().a();
        adView.a(adRequest);

        y.a(this,getString(R.string.admob_app_id));

        d_2 request=new d_2.a_2().a();
        interstitialAd=new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(request.a);
        interstitialAd.a(new Gp2InterstitialListener(this));
    }
    /**
     * Needs onCreate to have set interstitialAd, and shows nothing unless interstitialAd.a()
     * returns true.
     */
    public void showInterstitial(){
        if (interstitialAd.a()){
            interstitialAd.a_5.c();
        }
    }
    public AdView adView;
    /** Interstitial ***/
    public h interstitialAd;

    /**
     * If a layout binds this by an android:onClick attribute, the method must stay public, void
     * and take a single View. A mismatch only fails at tap time.
     */
    public void kk1(View view) {
        // Explicit Intent with no extras, so the target screen gets no data about which entry was
        // chosen beyond its own class.
        Intent intent= new Intent(this,MbGp1.class);
        startActivity(intent);
    }

    public void kk2(View view) {
        Intent intent= new Intent(this,MbGp2.class);
        startActivity(intent);
    }

    public void kk3(View view) {
        Intent intent= new Intent(this,MbGp3.class);
        startActivity(intent);
    }
    public void kk4(View view) {
        Intent intent= new Intent(this,MbGp4.class);
        startActivity(intent);
    }

    public void kk5(View view) {
        Intent intent= new Intent(this,MbGp5.class);
        startActivity(intent);
    }

    public void kk6(View view) {
        Intent intent= new Intent(this,MbGp6.class);
        startActivity(intent);
    }

    public void kk7(View view) {
        Intent intent= new Intent(this,MbGp7.class);
        startActivity(intent);
    }
    public void kk8(View view) {
        Intent intent= new Intent(this,MbGp8.class);
        startActivity(intent);
    }
    public void kk9(View view) {
        Intent intent= new Intent(this,MbGp9.class);
        startActivity(intent);
    }
    public void kk10(View view) {
        Intent intent= new Intent(this,MbGp10.class);
        startActivity(intent);
    }
    public void kk11(View view) {
        Intent intent= new Intent(this,MbGp11.class);
        startActivity(intent);
    }
    public void kk12(View view) {
        Intent intent= new Intent(this,MbGp12.class);
        startActivity(intent);
    }
    public void kk13(View view) {
        Intent intent= new Intent(this,MbGp13.class);
        startActivity(intent);
    }
    public void kk14(View view) {
        Intent intent= new Intent(this,MbGp14.class);
        startActivity(intent);
    }
    public void kk15(View view) {
        Intent intent= new Intent(this,MbGp15.class);
        // Last handler. A new entry needs a new kkN method, the matching MbGpN class, and that
        // activity declared in the manifest, or startActivity throws ActivityNotFoundException.
        startActivity(intent);
    }
}
