/*
 * Drives a screen of three buttons that animate in, plus a banner AdView and an interstitialAd
 * object. onCreate inflates activity_gp_super, runs the entry animations, attaches to each button
 * a listener constructed with this activity, passes a request to bannerAdView, then builds
 * interstitialAd with a separate request and listener. showInterstitialAd reads that field, which
 * is null until onCreate has finished.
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
import app.gpapps.ui.GpSuperSecondButtonListener;
import app.gpapps.ui.GpSuperThirdButtonListener;
import app.gpapps.ui.GpSuperFirstButtonListener;
import app.gpapps.ui.GpSuperAdListener;

import com.google.android.gms.ads.AdView;

public class GpSuper extends AppCompatActivity {

    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public AdView bannerAdView;
    public h interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gp_super);


        // Each animation is reset to its start and each view's current animation is cleared first,
        // so all three entries begin from the first frame.
        Animation alpha = AnimationUtils.loadAnimation(this, R.anim.alpha);
        alpha.reset();
        LinearLayout linearLayout = findViewById(R.id.lin_lay);
        linearLayout.clearAnimation();
        linearLayout.startAnimation(alpha);


        Animation alpha2 = AnimationUtils.loadAnimation(this, R.anim.translate);
        alpha2.reset();
        // The local names cross the fields: button1 is data2, later secondButton, and button2 is
        // data, later firstButton. translate therefore runs on the second button and left on the
        // first.
        Button button1 = findViewById(R.id.data2);
        button1.clearAnimation();
        button1.startAnimation(alpha2);

        Animation alpha3 = AnimationUtils.loadAnimation(this, R.anim.left);
        alpha3.reset();
        Button button2 = findViewById(R.id.data);
        button2.clearAnimation();
        button2.startAnimation(alpha3);

        firstButton = findViewById(R.id.data);
        firstButton.setOnClickListener(new GpSuperFirstButtonListener(this));

        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new GpSuperSecondButtonListener(this));

        // Only data3 is left without an entry animation.
        thirdButton = findViewById(R.id.data3);
        thirdButton.setOnClickListener(new GpSuperThirdButtonListener(this));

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
        interstitialAd.a(new GpSuperAdListener(this));


    }
    public void showInterstitialAd()
    {
        // a_5.c runs only if interstitialAd.a() is true; otherwise the call has no effect.
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        }
    }
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Requests an RGBA_8888 window format, 32 bits per pixel, after the window is attached.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

}
