/*
 * Activity screen that plays entrance animations on six of its seven LinearLayout tiles as it
 * opens. It wires each tile dd1 to dd7 to its own Banglalink4DdN click listener and sets up the
 * banner AdView and the interstitial object h. Every listener is built with this activity, so the
 * public tile fields and showInterstitial can be reached from it. After onCreate,
 * onAttachedToWindow switches the window to the RGBA_8888 pixel format.
 */
package com.soltalor.gpapps;

import a.u.y;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h;
import app.ui.listeners.Banglalink4Dd2ClickListener;
import app.ui.listeners.Banglalink4Dd3ClickListener;
import app.ui.listeners.Banglalink4Dd4ClickListener;
import app.ui.listeners.Banglalink4Dd5ClickListener;
import app.ui.listeners.Banglalink4Dd6ClickListener;
import app.ui.listeners.Banglalink4Dd7ClickListener;
import app.ui.listeners.Banglalink4InterstitialListener;
import app.ui.listeners.Banglalink4Dd1ClickListener;

import com.google.android.gms.ads.AdView;

public class Banglalink4 extends AppCompatActivity{
    /**
     * Public tile references, filled in onCreate and null until then; the listener classes that
     * receive this activity can read them.
     */
    public LinearLayout dd1Layout;
    public LinearLayout dd2Layout;
    public LinearLayout dd3Layout;
    public LinearLayout dd4Layout;
    public LinearLayout dd5Layout;
    public LinearLayout dd6Layout;
    public LinearLayout dd7Layout;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banglalink4);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.alpha);
        // reset() rewinds the newly loaded animation to its start state before it is attached to
        // any view.
        anim.reset();
        AnimationUtils.loadAnimation(this,R.anim.alpha).reset();
        LinearLayout l=findViewById(R.id.dd1);
        // clearAnimation drops whatever animation is still attached, so the view starts the new
        // one from its first frame.
        l.clearAnimation();
        l.startAnimation(anim);

        l=findViewById(R.id.dd2);
        l.clearAnimation();
        l.startAnimation(anim);

        // Order matters here: startAnimation replaces a view's current animation. For dd1 and dd2,
        // which are each started twice in this method, the later call is the one that plays; dd1
        // ends on left, and dd2 ends on translate below.
        anim = AnimationUtils.loadAnimation(this,R.anim.left);
        anim.reset();
        l=findViewById(R.id.dd1);
        l.clearAnimation();
        l.startAnimation(anim);

        // The next four tiles get exactly one animation each: dd6 up, dd5 right, dd3 left and dd4
        // alpha.
        anim = AnimationUtils.loadAnimation(this,R.anim.up);
        anim.reset();
        l=findViewById(R.id.dd6);
        l.clearAnimation();
        l.startAnimation(anim);



        anim = AnimationUtils.loadAnimation(this,R.anim.right);
        anim.reset();
        l=findViewById(R.id.dd5);
        l.clearAnimation();
        l.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this,R.anim.left);
        anim.reset();
        l=findViewById(R.id.dd3);
        l.clearAnimation();
        l.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this,R.anim.alpha);
        anim.reset();
        l=findViewById(R.id.dd4);
        l.clearAnimation();
        l.startAnimation(anim);
        anim = AnimationUtils.loadAnimation(this,R.anim.translate);
        anim.reset();
        l=findViewById(R.id.dd2);
        l.clearAnimation();
        l.startAnimation(anim);

        // Tiles are looked up again and kept in fields. Every id from dd1 to dd7 must exist in
        // activity_banglalink4, since each result is dereferenced at once.
        dd1Layout=findViewById(R.id.dd1);
        dd1Layout.setOnClickListener(new Banglalink4Dd1ClickListener(this));

        dd2Layout=findViewById(R.id.dd2);
        dd2Layout.setOnClickListener(new Banglalink4Dd2ClickListener(this));

        dd3Layout=findViewById(R.id.dd3);
        dd3Layout.setOnClickListener(new Banglalink4Dd3ClickListener(this));

        dd4Layout=findViewById(R.id.dd4);
        dd4Layout.setOnClickListener(new Banglalink4Dd4ClickListener(this));

        dd5Layout=findViewById(R.id.dd5);
        dd5Layout.setOnClickListener(new Banglalink4Dd5ClickListener(this));

        dd6Layout=findViewById(R.id.dd6);
        dd6Layout.setOnClickListener(new Banglalink4Dd6ClickListener(this));

        dd7Layout=findViewById(R.id.dd7);
        dd7Layout.setOnClickListener(new Banglalink4Dd7ClickListener(this));
        /**New Admob Ads **/
        y.a(this,getString(R.string.admob_app_id));
        adView= findViewById(R.id.banner_AdView);
        d_2 adRequest=new d_2.a_2().a();
        adView.a(adRequest);

        y.a(this,getString(R.string.admob_app_id));

        d_2 request=new d_2.a_2().a();
        interstitialAd=new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(request.a);
        interstitialAd.a(new Banglalink4InterstitialListener(this));
    }
    /**
     * Shows the interstitial only when interstitialAd.a() returns true; otherwise it returns
     * without effect.
     */
    public void showInterstitial(){
        if (interstitialAd.a()){
            interstitialAd.a_5.c();
        }
    }
    public AdView adView;
    /** Interstitial ***/
    public h interstitialAd;


    /**
     * Called once the window is attached, which comes after onCreate. RGBA_8888 asks for a 32-bit
     * surface with 8 bits each for red, green, blue and alpha.
     */
    @Override
    public void onAttachedToWindow() {

        super.onAttachedToWindow();
        android.view.Window window = getWindow();
        window.setFormat(PixelFormat.RGBA_8888);

    }





}
