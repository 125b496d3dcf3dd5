/*
 * Sets up two buttons with entry animations, a banner AdView and the interstitialAd field in a
 * single pass through onCreate. It reuses the activity_mb_airtel1 layout, so data1, data2, lin_lay
 * and banner_AdView are defined there, shared with MbAirtel1, and an edit to that layout reaches
 * this screen too. Each listener is constructed with this activity, and showInterstitialAd needs
 * onCreate to have filled interstitialAd first.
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
import app.gpapps.ui.MbAirtel12AdListener;
import app.gpapps.ui.MbAirtel12FirstButtonListener;
import app.gpapps.ui.MbAirtel12SecondButtonListener;

import com.google.android.gms.ads.AdView;

public class MbAirtel12 extends AppCompatActivity {


    public Button firstButton;
    public Button secondButton;
    public AdView bannerAdView;
    public h interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mb_airtel1);


        // Clearing the view's current animation and resetting the new one means every entry starts
        // at its beginning.
        Animation alpha = AnimationUtils.loadAnimation(this, R.anim.alpha);
        alpha.reset();
        LinearLayout linearLayout = findViewById(R.id.lin_lay);
        linearLayout.clearAnimation();
        linearLayout.startAnimation(alpha);


        Animation alpha2 = AnimationUtils.loadAnimation(this, R.anim.translate);
        alpha2.reset();
        // The locals are swapped relative to the fields: button1 is data2, stored later as
        // secondButton, and button2 is data1, stored as firstButton.
        Button button1 = findViewById(R.id.data2);
        button1.clearAnimation();
        button1.startAnimation(alpha2);

        Animation alpha3 = AnimationUtils.loadAnimation(this, R.anim.left);
        alpha3.reset();
        Button button2 = findViewById(R.id.data1);
        button2.clearAnimation();
        button2.startAnimation(alpha3);


        firstButton = findViewById(R.id.data1);
        firstButton.setOnClickListener(new MbAirtel12FirstButtonListener(this));

        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new MbAirtel12SecondButtonListener(this));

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
        interstitialAd.a(new MbAirtel12AdListener(this));


    }
    public void showInterstitialAd()
    {
        // Only a true result from interstitialAd.a() leads to a_5.c; a false result leaves the
        // method with no effect.
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        }
    }
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Requests a 32-bit RGBA_8888 window surface once the window is attached.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

}
