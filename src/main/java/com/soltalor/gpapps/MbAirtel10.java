/*
 * Runs a two-button screen with entry animations, a banner AdView and an interstitialAd field, set
 * up in onCreate in that order. It inflates activity_mb_airtel1, the layout MbAirtel1 also uses,
 * so the ids data1, data2, lin_lay and banner_AdView come from there and an edit to that layout
 * changes both screens. The button listeners and the interstitialAd listener are built with this
 * activity, and showInterstitialAd relies on onCreate having set the field.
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
import app.gpapps.ui.MbAirtel10AdListener;
import app.gpapps.ui.MbAirtel10FirstButtonListener;
import app.gpapps.ui.MbAirtel10SecondButtonListener;

import com.google.android.gms.ads.AdView;

public class MbAirtel10 extends AppCompatActivity {

    public Button firstButton;
    public Button secondButton;
    public AdView bannerAdView;
    public h interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mb_airtel1);


        // Each animation is reset and the target view's previous animation cleared before
        // starting, so all three begin at their first frame.
        Animation alpha = AnimationUtils.loadAnimation(this, R.anim.alpha);
        alpha.reset();
        LinearLayout linearLayout = findViewById(R.id.lin_lay);
        linearLayout.clearAnimation();
        linearLayout.startAnimation(alpha);


        Animation alpha2 = AnimationUtils.loadAnimation(this, R.anim.translate);
        alpha2.reset();
        // The names are crossed: button1 holds data2, later secondButton, and button2 holds data1,
        // later firstButton.
        Button button1 = findViewById(R.id.data2);
        button1.clearAnimation();
        button1.startAnimation(alpha2);

        Animation alpha3 = AnimationUtils.loadAnimation(this, R.anim.left);
        alpha3.reset();
        Button button2 = findViewById(R.id.data1);
        button2.clearAnimation();
        button2.startAnimation(alpha3);


        firstButton = findViewById(R.id.data1);
        firstButton.setOnClickListener(new MbAirtel10FirstButtonListener(this));

        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new MbAirtel10SecondButtonListener(this));

        //Banner Ad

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
        interstitialAd.a(new MbAirtel10AdListener(this));


    }
    public void showInterstitialAd()
    {
        // interstitialAd.a() gates the call; when it returns false the method does nothing.
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        }
    }
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Sets a 32-bit RGBA pixel format on the window once it is attached.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

}
