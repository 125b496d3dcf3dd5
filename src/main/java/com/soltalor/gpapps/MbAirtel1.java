/*
 * Shows a two-button screen that animates in, with a banner AdView and an interstitialAd field.
 * onCreate inflates activity_mb_airtel1, plays the entry animations, gives data1 and data2
 * listeners built with this activity, passes a request to bannerAdView, then builds interstitialAd
 * with its own request and listener. showInterstitialAd must not run before onCreate, because the
 * field starts out null.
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
import app.gpapps.ui.MbAirtel1AdListener;
import app.gpapps.ui.MbAirtel1FirstButtonListener;
import app.gpapps.ui.MbAirtel1SecondButtonListener;

import com.google.android.gms.ads.AdView;

public class MbAirtel1 extends AppCompatActivity {

    public Button firstButton;
    public Button secondButton;
    public AdView bannerAdView;
    public h interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mb_airtel1);


        // Resetting the animation and clearing the view's old one first makes the alpha resource
        // start from its first frame, and the same holds for the two below.
        Animation alpha = AnimationUtils.loadAnimation(this, R.anim.alpha);
        alpha.reset();
        LinearLayout linearLayout = findViewById(R.id.lin_lay);
        linearLayout.clearAnimation();
        linearLayout.startAnimation(alpha);


        Animation alpha2 = AnimationUtils.loadAnimation(this, R.anim.translate);
        alpha2.reset();
        // button1 is data2 and button2 is data1. These are the views later kept in secondButton
        // and firstButton, so translate moves the second button and left moves the first.
        Button button1 = findViewById(R.id.data2);
        button1.clearAnimation();
        button1.startAnimation(alpha2);

        Animation alpha3 = AnimationUtils.loadAnimation(this, R.anim.left);
        alpha3.reset();
        Button button2 = findViewById(R.id.data1);
        button2.clearAnimation();
        button2.startAnimation(alpha3);


        firstButton = findViewById(R.id.data1);
        firstButton.setOnClickListener(new MbAirtel1FirstButtonListener(this));

        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new MbAirtel1SecondButtonListener(this));

        //Banner Ad

        y.a(this, getString(R.string.admob_app_id));

        bannerAdView = findViewById(R.id.banner_AdView);
        d_2 adRequest = b.a.a.a.a_2.a();
        bannerAdView.a(adRequest);


        //Interstitial Ad

        y.a(this, getString(R.string.admob_app_id));

        d_2 interstitialAdRequest = new d_2.a_2()
                .a();
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(interstitialAdRequest.a);
        interstitialAd.a(new MbAirtel1AdListener(this));


    }
    public void showInterstitialAd()
    {
        // Does nothing unless interstitialAd.a() returns true, in which case it calls a_5.c.
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        }
    }
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Switches the window to RGBA_8888, with 8 bits for each of red, green, blue and alpha.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

}
