/*
 * Builds one screen from the shared activity_mb_airtel1 layout. onCreate plays three entry
 * animations, wires MbAirtel4 listeners to the two buttons, requests a banner, and prepares the
 * interstitialAd field. The app id string goes to y.a both before and after the banner. The
 * listeners receive this activity, giving them access to its public members.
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
import app.ui.listeners.MbAirtel4InterstitialListener;
import app.ui.listeners.MbAirtel4FirstButtonListener;
import app.ui.listeners.MbAirtel4SecondButtonListener;

import com.google.android.gms.ads.AdView;

public class MbAirtel4 extends AppCompatActivity {

    public Button firstButton;
    public Button secondButton;

    public AdView bannerAdView;
    public h interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every ID used below must exist in this layout, or findViewById returns null and the next
        // call on that view throws.
        setContentView(R.layout.activity_mb_airtel1);

        Animation myAnim;

        // The local is refilled three times, each time with a newly inflated Animation. Calling
        // clearAnimation first cancels any animation still running on that view.
        myAnim = AnimationUtils.loadAnimation(this, R.anim.alpha);
        myAnim.reset();
        LinearLayout relLayout = findViewById(R.id.lin_lay);
        relLayout.clearAnimation();
        relLayout.startAnimation(myAnim);


        myAnim = AnimationUtils.loadAnimation(this, R.anim.translate);
        myAnim.reset();
        Button translateButton = findViewById(R.id.data2);
        translateButton.clearAnimation();
        translateButton.startAnimation(myAnim);


        myAnim = AnimationUtils.loadAnimation(this, R.anim.left);
        myAnim.reset();
        Button buttonLeft = findViewById(R.id.data1);
        buttonLeft.clearAnimation();
        buttonLeft.startAnimation(myAnim);


        firstButton = findViewById(R.id.data1);
        firstButton.setOnClickListener(new MbAirtel4FirstButtonListener(this));

        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new MbAirtel4SecondButtonListener(this));

        y.a(this, getString(R.string.admob_app_id));

        bannerAdView = findViewById(R.id.banner_AdView);
        d_2 bannerRequest = b.a.a.a.a_2.a();
        bannerAdView.a(bannerRequest);

        y.a(this, getString(R.string.admob_app_id));

        // The interstitial is set up inside onCreate, before any click can arrive.
        // showInterstitial relies on this because it dereferences interstitialAd without checking
        // for null.
        d_2 interstitialRequest = new d_2.a_2().a();
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(interstitialRequest.a);
        interstitialAd.a(new MbAirtel4InterstitialListener(this));

    }

    /**
     * While interstitialAd.a() returns false, calls to this method have no effect.
     */
    public void showInterstitial() {
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        }
    }

    @Override
    public void onAttachedToWindow() {
        // After super, the window switches to the RGBA_8888 format, with 8 bits per channel.
        super.onAttachedToWindow();
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }
}
