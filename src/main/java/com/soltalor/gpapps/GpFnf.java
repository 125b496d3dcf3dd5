/*
 * Sets up a three-button screen with entry animations, a banner AdView and the interstitialAd
 * field. onCreate inflates activity_gp_fnf, starts the animations, gives each button a listener
 * built with this activity, hands a request to bannerAdView, then builds interstitialAd with its
 * own request and listener. showInterstitialAd depends on that order, because interstitialAd holds
 * null until onCreate has assigned it.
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
import app.gpapps.ui.GpFnfAdListener;
import app.gpapps.ui.GpFnfFirstButtonListener;
import app.gpapps.ui.GpFnfSecondButtonListener;
import app.gpapps.ui.GpFnfThirdButtonListener;

import com.google.android.gms.ads.AdView;

public class GpFnf extends AppCompatActivity {


    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public AdView bannerAdView;
    public h interstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gp_fnf);


        // reset puts each loaded animation back at its start, and clearAnimation drops anything
        // already running on the view, so every entry animation plays from its first frame.
        Animation alpha = AnimationUtils.loadAnimation(this, R.anim.alpha);
        alpha.reset();
        LinearLayout linearLayout = findViewById(R.id.lin_lay);
        linearLayout.clearAnimation();
        linearLayout.startAnimation(alpha);


        Animation alpha2 = AnimationUtils.loadAnimation(this, R.anim.translate);
        alpha2.reset();
        // button1 here is the data2 view and button2 is the data view. These are the same views
        // later stored in secondButton and firstButton, so translate animates the second button
        // and left animates the first.
        Button button1 = findViewById(R.id.data2);
        button1.clearAnimation();
        button1.startAnimation(alpha2);

        Animation alpha3 = AnimationUtils.loadAnimation(this, R.anim.left);
        alpha3.reset();
        Button button2 = findViewById(R.id.data);
        button2.clearAnimation();
        button2.startAnimation(alpha3);


        firstButton = findViewById(R.id.data);
        firstButton.setOnClickListener(new GpFnfFirstButtonListener(this));

        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new GpFnfSecondButtonListener(this));

        // data3 gets a listener but no entry animation.
        thirdButton = findViewById(R.id.data3);
        thirdButton.setOnClickListener(new GpFnfThirdButtonListener(this));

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
        interstitialAd.a(new GpFnfAdListener(this));



    }
    public void showInterstitialAd()
    {
        // Calls a_5.c only when interstitialAd.a() returns true; on false the method returns
        // without doing anything.
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        }
    }
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Once the window exists, asks for a 32-bit RGBA_8888 surface with 8 bits per channel.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }


}
