/*
 * Activity screen that inflates activity_banglalink2, gives the banner AdView a request built by
 * d_2.a_2().a(), and sets up the interstitial object h with the interstitial id string and a
 * Banglalink2InterstitialListener. That listener is handed this activity, so it can reach the
 * public showInterstitial method and the two ad fields. interstitialAd is assigned only in
 * onCreate, so onCreate must run before showInterstitial is called. Each kkN method ignores the
 * tapped View and starts the matching BanglaMbN activity.
 */
package com.soltalor.gpapps;

import a.u.y;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h;
import app.ui.listeners.Banglalink2InterstitialListener;

import com.google.android.gms.ads.AdView;

public class Banglalink2 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banglalink2);
        /**New Admob Ads **/
        y.a(this,getString(R.string.admob_app_id));
        // findViewById has to come after setContentView; before that the layout is not inflated,
        // the lookup returns null, and the next line would throw.
        adView= findViewById(R.id.banner_AdView);
        d_2 adRequest=new d_2.a_2().a();
        adView.a(adRequest);

        y.a(this,getString(R.string.admob_app_id));

        d_2 request=new d_2.a_2().a();
        interstitialAd=new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(request.a);
        interstitialAd.a(new Banglalink2InterstitialListener(this));
    }
    /**
     * Does nothing unless interstitialAd.a() returns true, and it throws NullPointerException if
     * called before onCreate has set the field.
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
     * A public void method with one View parameter is the shape an android:onClick attribute can
     * call by name. Renaming it or making it private breaks such a binding only when the tile is
     * tapped. The view argument is not read.
     */
    public void kk1(View view) {
        Intent intent= new Intent(Banglalink2.this,BanglaMb1.class);
        startActivity(intent);

    }
    public void kk2(View view) {
        Intent intent= new Intent(Banglalink2.this,BanglaMb2.class);
        startActivity(intent);

    }

    public void kk3(View view) {
        Intent intent= new Intent(Banglalink2.this,BanglaMb3.class);
        startActivity(intent);

    }


    public void kk4(View view) {
        Intent intent= new Intent(Banglalink2.this,BanglaMb4.class);
        startActivity(intent);


    }

    public void kk5(View view) {
        Intent intent= new Intent(Banglalink2.this,BanglaMb5.class);
        startActivity(intent);

    }


    public void kk6(View view) {
        Intent intent= new Intent(Banglalink2.this,BanglaMb6.class);
        startActivity(intent);

    }

    public void kk7(View view) {
        // Explicit Intent naming the target class and carrying no extras, like the six handlers
        // above it.
        Intent intent= new Intent(Banglalink2.this,BanglaMb7.class);
        startActivity(intent);
    }
}
