/*
 * Builds the same screen as AirtelMinit1 by reusing the activity_airtel_minit1 layout, with fade
 * and slide animations on lin_lay, data2 and data1. Only data2 gets a click listener, from
 * AirtelMinit2Click. onCreate also loads the banner AdView and sets up the h instance in
 * interstitialAd with an AirtelMinit2AdListener built from this activity. showInterstitial reads
 * that field afterwards.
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
import app.offers.listeners.AirtelMinit2AdListener;
import app.offers.listeners.AirtelMinit2Click;

import com.google.android.gms.ads.AdView;

public class AirtelMinit2 extends AppCompatActivity {

    /**
     * Assigned in onCreate and null before it; data1 gets no stored field.
     */
    public Button data2Button;
    public h interstitialAd;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with AirtelMinit1, so it must keep lin_lay, data1, data2 and
        // banner_AdView. Renaming or retyping any of them breaks every screen that inflates it.
        setContentView(R.layout.activity_airtel_minit1);

        Animation alpha= AnimationUtils.loadAnimation(this,R.anim.alpha);
        alpha.reset();
        LinearLayout m=findViewById(R.id.lin_lay);
        m.clearAnimation();
        m.startAnimation(alpha);

        // data2 (translate) and data1 (left) each get a separately loaded Animation, so they never
        // share one object's timing.
        Animation anim=AnimationUtils.loadAnimation(this,R.anim.translate);
        anim.reset();
        Button text2= findViewById(R.id.data2);
        text2.clearAnimation();
        text2.startAnimation(anim);

        Animation anim1=AnimationUtils.loadAnimation(this,R.anim.left);
        anim1.reset();
        Button text1=findViewById(R.id.data1);
        text1.clearAnimation();
        text1.startAnimation(anim1);

        //method of the onclick for data2
        data2Button=findViewById(R.id.data2);
        data2Button.setOnClickListener(new AirtelMinit2Click(this));

        // Initialize the Mobile Ads SDK.
        y.a(this, getString(R.string.admob_app_id));

        // Must be an AdView in the layout, otherwise the generic cast throws ClassCastException.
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
        // The listener is built from this activity, so it holds a reference back to this screen.
        interstitialAd.a(new AirtelMinit2AdListener(this));
        // [END load_ad]
    }
    /**
     * Calls a_5.c() only when interstitialAd.a() returns true. A call before onCreate throws
     * NullPointerException.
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
        // Requests a 32-bit RGBA_8888 window surface each time the window attaches.
        window.setFormat(PixelFormat.RGBA_8888);
    }
}
