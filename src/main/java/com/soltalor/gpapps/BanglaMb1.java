/*
 * Prepares a screen whose container fades in while the data1 and data2 buttons slide in, and
 * attaches a BanglaMb1ClickListener built with this activity to data2. It also sets up a banner
 * view plus an h object kept in interstitialAd. Everything is initialised in onCreate, and
 * showInterstitial depends on that field, so it must not be called before onCreate finishes.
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

import com.google.android.gms.ads.AdView;

public class BanglaMb1 extends AppCompatActivity {


    public h interstitialAd;
    public com.google.android.gms.ads.AdView bannerAd;
    public Button button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lin_lay, data1, data2 and banner_AdView have to exist in this layout, since a missing id
        // makes findViewById return null.
        setContentView(R.layout.activity_bangla_mb1);

        Animation animation;
        animation = AnimationUtils.loadAnimation(this, R.anim.alpha);
        animation.reset();
        LinearLayout layout=findViewById(R.id.lin_lay);
        layout.clearAnimation();
        layout.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.translate);
        animation.reset();
        Button btn = findViewById(R.id.data2);
        btn.clearAnimation();
        btn.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.left);
        animation.reset();
        Button b2 = findViewById(R.id.data1);
        b2.clearAnimation();
        b2.startAnimation(animation);

        // Looks up the same data2 view animated above, so the button field and btn refer to one
        // view.
        button = findViewById(R.id.data2);
        button.setOnClickListener(new BanglaMb1ClickListener(this));

        y.a(this, getString(R.string.admob_app_id));
        bannerAd = findViewById(R.id.banner_AdView);
        d_2 adRequest = b.a.a.a.a_2.a();
        bannerAd.a( adRequest );
        y.a(this,getString(R.string.admob_app_id));

        // Interstitial Advertisment
        d_2 ad_Interstitial_Request = new d_2.a_2().a();
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(ad_Interstitial_Request.a);

        interstitialAd.a(new BanglaMb1AdListener(this));

    }
    public void showInterstitial() {
        // The guard makes this a no-op while interstitialAd.a() returns false.
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        // Chooses a 32-bit RGBA surface once the window has been attached.
        window.setFormat(PixelFormat.RGBA_8888);
    }

}
