/*
 * Prepares the activity_mb_gp1 screen. It animates the lin_lay container and the data1 and data2
 * buttons, attaches a dedicated listener object to each button, then loads a banner view and
 * configures an interstitial object of type h. Every listener object receives this activity, and
 * all fields are public. interstitialAd is set only in onCreate, which showInterstitial depends
 * on. onAttachedToWindow switches the window to a 32-bit RGBA format.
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
import app.ui.listeners.MbGp1InterstitialListener;
import app.ui.listeners.MbGp1FirstButtonClickListener;
import app.ui.listeners.MbGp1SecondButtonClickListener;

import com.google.android.gms.ads.AdView;

public class MbGp1 extends AppCompatActivity{
    /**
     * Null until onCreate reaches its construction. showInterstitial reads it unguarded.
     */
    public h interstitialAd;
    public Button firstButton, secondButton;
    public AdView bannerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_mb_gp1 layout must hold lin_lay, data1, data2 and banner_AdView, because no
        // lookup below is null-checked.
        setContentView(R.layout.activity_mb_gp1);

        final Animation lnlayAnime = AnimationUtils.loadAnimation(this, R.anim.alpha);
        // reset() plus clearAnimation() means startAnimation always begins the loaded effect from
        // time zero on a view with no leftover animation.
        lnlayAnime.reset();
        final LinearLayout lnLay = findViewById(R.id.lin_lay);
        lnLay.clearAnimation();
        lnLay.startAnimation(lnlayAnime);

        Animation lnlayAnime2 = AnimationUtils.loadAnimation(this, R.anim.translate);
        lnlayAnime2.reset();
        Button lnLay2 = findViewById(R.id.data2);
        lnLay2.clearAnimation();
        lnLay2.startAnimation(lnlayAnime2);

        Animation lnlayAnime3 = AnimationUtils.loadAnimation(this, R.anim.left);
        lnlayAnime3.reset();
        Button lnLay3 = findViewById(R.id.data1);
        lnLay3.clearAnimation();
        lnLay3.startAnimation(lnlayAnime3);

        // This looks up the same data1 view animated just above, so the click listener lands on
        // the animated button.
        firstButton = findViewById(R.id.data1);
        firstButton.setOnClickListener(new MbGp1FirstButtonClickListener(this));

        secondButton = findViewById(R.id.data2);
        secondButton.setOnClickListener(new MbGp1SecondButtonClickListener(this));

        bannerView = findViewById(R.id.banner_AdView);
        // Comes from b.a.a.a.a_2.a(). The interstitial request further down is built with a new
        // d_2.a_2 instead.
        d_2 adRequest = b.a.a.a.a_2.a();
        bannerView.a(adRequest);

        y.a(this, getString(R.string.admob_app_id));
        d_2 adRequestInterstitial = new d_2.a_2().a();
        // The configuration order is the id string, then the request's a field handed to a_5, then
        // the listener.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(adRequestInterstitial.a);
        interstitialAd.a(new MbGp1InterstitialListener(this));
    }

    /**
     * Proceeds to a_5.c() only when interstitialAd.a() reports true; a false result leaves the
     * screen unchanged.
     */
    public void showInterstitial(){
        if(interstitialAd.a()){
            interstitialAd.a_5.c();
        }
    }

    @Override
    public void onAttachedToWindow(){
        super.onAttachedToWindow();
        // RGBA_8888 gives each of red, green, blue and alpha one byte, so a pixel takes 32 bits.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }
}
