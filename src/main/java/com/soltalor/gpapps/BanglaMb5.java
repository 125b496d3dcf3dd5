/*
 * Sets up an entry screen that animates lin_lay, data1 and data2, wires a BanglaMb5ClickListener
 * to data2, and prepares a banner view and an h object stored in interstitialAd. The listener
 * receives this activity. showInterstitial works only once onCreate has assigned interstitialAd.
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

public class BanglaMb5 extends AppCompatActivity {


    public h interstitialAd;
    public com.google.android.gms.ads.AdView bannerAd;
    public Button b2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the shared activity_bangla_mb1 layout; each id looked up below must exist there or
        // the next call on it throws NullPointerException.
        setContentView(R.layout.activity_bangla_mb1);

       Animation animation;
        animation =AnimationUtils.loadAnimation(this, R.anim.alpha);
        animation.reset();
        LinearLayout layout=findViewById(R.id.lin_lay);
        layout.clearAnimation();
        layout.startAnimation(animation);

        animation= AnimationUtils.loadAnimation(this, R.anim.translate);
        animation.reset();
        Button btn= findViewById(R.id.data2);
        btn.clearAnimation();
        btn.startAnimation(animation);

        animation= AnimationUtils.loadAnimation(this, R.anim.left);
        animation.reset();
        Button b1= findViewById(R.id.data1);
        b1.clearAnimation();
        b1.startAnimation(animation);

        // The same data2 view is fetched again, so btn and b2 point to one button.
        b2= findViewById(R.id.data2);
        b2.setOnClickListener(new BanglaMb5ClickListener(this));

        y.a(this, getString(R.string.admob_app_id));
        bannerAd = findViewById(R.id.banner_AdView);
        d_2 adRequest = b.a.a.a.a_2.a();
        bannerAd.a( adRequest );
        y.a(this,getString(R.string.admob_app_id));
     
        // Interstitial Advertisment

        d_2 ad_Interstitial_Request = new d_2.a_2().a();
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        // The interstitial's id string is set first, then the request's field a is passed to
        // a_5.a.
        interstitialAd.a_5.a(ad_Interstitial_Request.a);

        interstitialAd.a(new BanglaMb5AdListener(this));

    }
    
    public void showInterstitial() {
        // Does nothing when interstitialAd.a() returns false.
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        // Requests RGBA_8888 once the window exists.
        window.setFormat(PixelFormat.RGBA_8888);
    }

}
