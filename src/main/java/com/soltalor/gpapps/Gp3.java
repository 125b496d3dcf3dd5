/*
 * Activity screen with twenty tap handlers: kkN starts MinitGpN, numbered 1 to 20, and each
 * handler ignores the View it receives. onCreate inflates activity_gp3, gives the banner AdView a
 * built request, and sets up interstitial object h with a Gp3InterstitialListener. That listener
 * receives this activity, so it can reach showInterstitial and the public ad fields. Unlike the
 * Gp2 screen, each handler builds and starts its Intent in a single expression.
 */
package com.soltalor.gpapps;

import a.u.y;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h;
import app.ui.listeners.Gp3InterstitialListener;

import com.google.android.gms.ads.AdView;

public class Gp3 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gp3);
        /**New Admob Ads **/
        y.a(this,getString(R.string.admob_app_id));
        // Depends on setContentView having inflated activity_gp3, which must contain
        // banner_AdView.
        adView= findViewById(R.id.banner_AdView);
        d_2 adRequest=new d_2.a_2().a();
        adView.a(adRequest);

        y.a(this,getString(R.string.admob_app_id));

        d_2 request=new d_2.a_2().a();
        interstitialAd=new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(request.a);
        interstitialAd.a(new Gp3InterstitialListener(this));
    }
    /**
     * Guard on interstitialAd.a(); when it returns false nothing is shown, and before onCreate the
     * field is null.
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
     * Public void with one View parameter, the form an android:onClick attribute can call. The
     * argument is not used.
     */
    public void kk1(View view) {
        startActivity(new Intent(this,MinitGp1.class));
    }

    public void kk2(View view) {
        startActivity(new Intent(this,MinitGp2.class));
    }

    public void kk3(View view) {
        startActivity(new Intent(this,MinitGp3.class));
    }
    public void kk4(View view) {
        startActivity(new Intent(this,MinitGp4.class));
    }

    public void kk5(View view) {
        startActivity(new Intent(this,MinitGp5.class));
    }

    public void kk6(View view) {
        startActivity(new Intent(this,MinitGp6.class));
    }

    public void kk7(View view) {
        startActivity(new Intent(this,MinitGp7.class));
    }
    public void kk8(View view) {
        startActivity(new Intent(this,MinitGp8.class));
    }
    public void kk9(View view) {
        startActivity(new Intent(this,MinitGp9.class));
    }
    public void kk10(View view) {
        startActivity(new Intent(this,MinitGp10.class));
    }
    public void kk11(View view) {
        startActivity(new Intent(this,MinitGp11.class));
    }
    public void kk12(View view) {
        startActivity(new Intent(this,MinitGp12.class));
    }
    public void kk13(View view) {
        startActivity(new Intent(this,MinitGp13.class));
    }
    public void kk14(View view) {
        startActivity(new Intent(this,MinitGp14.class));
    }
    public void kk15(View view) {
        startActivity(new Intent(this,MinitGp15.class));
    }
    public void kk16(View view) {
        startActivity(new Intent(this,MinitGp16.class));
    }
    public void kk17(View view) {
        startActivity(new Intent(this,MinitGp17.class));
    }
    public void kk18(View view) {
        startActivity(new Intent(this,MinitGp18.class));
    }
    public void kk19(View view) {
        startActivity(new Intent(this,MinitGp19.class));
    }
    /**
     * Last of the twenty handlers. Each MinitGpN class must be declared as an activity in the
     * manifest, or startActivity throws ActivityNotFoundException when the tile is tapped.
     */
    public void kk20(View view) {
        startActivity(new Intent(this,MinitGp20.class));
    }

}
