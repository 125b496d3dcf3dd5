/*
 * Shows the shared activity_airtel_minit1 layout with a fade on lin_lay and slides on the data2
 * and data1 buttons. data2 alone gets a click listener, an AirtelMinit8Click holding this
 * activity. onCreate ends by loading a banner on the AdView and creating the h instance in
 * interstitialAd with an AirtelMinit8AdListener. showInterstitial uses that field and so depends
 * on onCreate having run.
 */
package com.soltalor.gpapps;

import a.u.y;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h;
import app.offers.listeners.AirtelMinit8AdListener;
import app.offers.listeners.AirtelMinit8Click;

import com.google.android.gms.ads.AdView;

public class AirtelMinit8 extends AppCompatActivity {

    /**
     * The only stored button; data1 is looked up solely to animate it.
     */
    public Button data2Button;
    public h interstitialAd;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This shared layout must keep lin_lay, data1, data2 and banner_AdView with matching
        // types, or the lookups below return null or fail their casts.
        setContentView(R.layout.activity_airtel_minit1);

        Animation alpha= AnimationUtils.loadAnimation(this,R.anim.alpha);
        alpha.reset();
        LinearLayout content=findViewById(R.id.lin_lay);
        content.clearAnimation();
        content.startAnimation(alpha);

        // data2 and data1 each get their own Animation, translate and left, so their timings stay
        // independent.
        Animation a=AnimationUtils.loadAnimation(this,R.anim.translate);
        a.reset();
        Button tv2=findViewById(R.id.data2);
        tv2.clearAnimation();
        tv2.startAnimation(a);

        Animation a2=AnimationUtils.loadAnimation(this,R.anim.left);
        a2.reset();
        Button tv3=findViewById(R.id.data1);
        tv3.clearAnimation();
        tv3.startAnimation(a2);

        //method of the onclick for data2
        data2Button=findViewById(R.id.data2);
        data2Button.setOnClickListener(new AirtelMinit8Click(this));

        // Initialize the Mobile Ads SDK.
        y.a(this, getString(R.string.admob_app_id));

        // Throws ClassCastException if banner_AdView is anything other than an AdView.
        adView = findViewById(R.id.banner_AdView);

        // Get an ad request.
        d_2 adRequest = b.a.a.a.a_2.a();
        // Load the adView.
        adView.a(adRequest);




        //  Interstitial Loading code
        y.a(this, getString(R.string.admob_app_id));

        // [START create_ad_request]
        d_2 adRequest2 = new d_2.a_2().a();
        // [END create_ad_request]

        // [START load_ad]
        interstitialAd= new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(adRequest2.a);
        // The listener receives this activity, so it holds a reference back to this screen.
        interstitialAd.a(new AirtelMinit8AdListener(this));
        // [END load_ad]
    }
    /**
     * Calls a_5.c() only when interstitialAd.a() is true, and requires interstitialAd to have been
     * set by onCreate.
     */
    public void showInterstitial() {
        // Show the ad if it's ready.
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        }
    }
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        // Once the window is attached, this asks for a 32-bit RGBA_8888 surface.
        window.setFormat(PixelFormat.RGBA_8888);
    }

}
