/*
 * Sets up one screen that plays three view animations, attaches a TeliMb9ClickListener to the
 * data2 button, and prepares a banner ad view plus an interstitial object whose listener is a
 * TeliMb9AdListener. Both listeners receive this activity. showInterstitial is public, so code
 * holding the activity can call it once onCreate has assigned interstitialAd.
 */
package com.soltalor.gpapps;

import a.u.y;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h;
import app.ui.listeners.TeliMb9AdListener;
import app.ui.listeners.TeliMb9ClickListener;

import com.google.android.gms.ads.AdView;

public class TeliMb9 extends AppCompatActivity{

    public Button dataButton;


    //AdMob
    public AdView bannerAd;
    public h interstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teli_mb1);



        //Animation
        Animation animationAlpha = AnimationUtils.loadAnimation(this, R.anim.alpha);
        // Rewinding and clearing before startAnimation make the alpha animation run from its first
        // frame; the buttons below use the same order.
        animationAlpha.reset();
        LinearLayout alphalayout = findViewById(R.id.lin_lay);
        alphalayout.clearAnimation();
        alphalayout.startAnimation(animationAlpha);


        Animation animationTranslate = AnimationUtils.loadAnimation(this, R.anim.translate);
        animationTranslate.reset();
        Button translate = findViewById(R.id.data2);
        translate.clearAnimation();
        translate.startAnimation(animationTranslate);


        Animation animationLeft = AnimationUtils.loadAnimation(this, R.anim.left);
        animationLeft.reset();
        Button left = findViewById(R.id.data1);
        left.clearAnimation();
        left.startAnimation(animationLeft);


        // Attaches the listener to the data2 view, the same button that was given the translate
        // animation.
        dataButton = findViewById(R.id.data2);
        dataButton.setOnClickListener(new TeliMb9ClickListener(this));

        //AdMob
        bannerAd = findViewById(R.id.banner_AdView);
        b.c.b.a.a.d_2 adRequest = new d_2.a_2().a();
        bannerAd.a(adRequest);


        y.a(this, getString(R.string.admob_app_id));


        //InterstitisAd
        b.c.b.a.a.d_2 adRequest2 = new b.c.b.a.a.d_2.a_2().a();
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(adRequest2.a);

        interstitialAd.a(new TeliMb9AdListener(this));





    }

    //INTERSTITIAL
    public void showInterstitial() {
        // Shows nothing unless interstitialAd.a() returns true; interstitialAd is null until
        // onCreate runs.
        if(interstitialAd.a()) {
            interstitialAd.a_5.c();
        }
    }

    @Override
    public void onAttachedToWindow() {
        // Requests 8 bits per RGBA channel for the window surface whenever it attaches.
        super.onAttachedToWindow();
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }
}
