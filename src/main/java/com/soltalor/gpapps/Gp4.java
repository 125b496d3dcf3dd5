/*
 * Activity screen that plays entrance animations on tiles dd1 to dd6 and gives each of ten tiles,
 * dd1 to dd10, its own Gp4DdN click listener. It also sets up the banner AdView and interstitial
 * object h, and offers data1 and data2 handlers that open GpFnf and GpSuper. Every listener is
 * built with this activity, so the public tile fields and showInterstitial can be reached from it.
 * onAttachedToWindow later sets the window to RGBA_8888.
 */
package com.soltalor.gpapps;

import a.u.y;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h;
import app.ui.listeners.Gp4Dd9ClickListener;
import app.ui.listeners.Gp4Dd10ClickListener;
import app.ui.listeners.Gp4InterstitialListener;
import app.ui.listeners.Gp4Dd1ClickListener;
import app.ui.listeners.Gp4Dd2ClickListener;
import app.ui.listeners.Gp4Dd3ClickListener;
import app.ui.listeners.Gp4Dd4ClickListener;
import app.ui.listeners.Gp4Dd5ClickListener;
import app.ui.listeners.Gp4Dd6ClickListener;
import app.ui.listeners.Gp4Dd7ClickListener;
import app.ui.listeners.Gp4Dd8ClickListener;

import com.google.android.gms.ads.AdView;

public class Gp4 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gp4);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.alpha);
        // reset() puts the loaded animation back at its start before any view runs it.
        anim.reset();
        AnimationUtils.loadAnimation(this,R.anim.alpha).reset();
        LinearLayout l=findViewById(R.id.dd1);
        // clearAnimation removes any animation still on the view, so startAnimation begins cleanly
        // from its first frame.
        l.clearAnimation();
        l.startAnimation(anim);

        l=findViewById(R.id.dd2);
        l.clearAnimation();
        l.startAnimation(anim);

        // startAnimation replaces a view's current animation. dd1 is started again here, so it
        // plays left; dd2 is restarted with translate below.
        anim = AnimationUtils.loadAnimation(this,R.anim.left);
        anim.reset();
        l=findViewById(R.id.dd1);
        l.clearAnimation();
        l.startAnimation(anim);

        // dd6, dd5, dd3 and dd4 each receive a single animation: up, right, left and alpha.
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

        // Every id from dd1 to dd10 must exist in activity_gp4, because each lookup result is
        // dereferenced at once.
        dd1Layout=findViewById(R.id.dd1);
        dd1Layout.setOnClickListener(new Gp4Dd1ClickListener(this));

        dd2Layout=findViewById(R.id.dd2);
        dd2Layout.setOnClickListener(new Gp4Dd2ClickListener(this));

        dd3Layout=findViewById(R.id.dd3);
        dd3Layout.setOnClickListener(new Gp4Dd3ClickListener(this));

        dd4Layout=findViewById(R.id.dd4);
        dd4Layout.setOnClickListener(new Gp4Dd4ClickListener(this));

        dd5Layout=findViewById(R.id.dd5);
        dd5Layout.setOnClickListener(new Gp4Dd5ClickListener(this));

        dd6Layout=findViewById(R.id.dd6);
        dd6Layout.setOnClickListener(new Gp4Dd6ClickListener(this));

        dd7Layout=findViewById(R.id.dd7);
        dd7Layout.setOnClickListener(new Gp4Dd7ClickListener(this));

        // dd8 to dd10 only get listeners; no entrance animation is started on them.
        dd8Layout=findViewById(R.id.dd8);
        dd8Layout.setOnClickListener(new Gp4Dd8ClickListener(this));

        dd9Layout=findViewById(R.id.dd9);
        dd9Layout.setOnClickListener(new Gp4Dd9ClickListener(this));

        dd10Layout=findViewById(R.id.dd10);
        dd10Layout.setOnClickListener(new Gp4Dd10ClickListener(this));
        /**New Admob Ads **/
        y.a(this,getString(R.string.admob_app_id));
        // Placed after setContentView so that banner_AdView can be found.
        adView= findViewById(R.id.banner_AdView);
        d_2 adRequest=new d_2.a_2().a();
        adView.a(adRequest);

        y.a(this,getString(R.string.admob_app_id));

        d_2 request=new d_2.a_2().a();
        interstitialAd=new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(request.a);
        interstitialAd.a(new Gp4InterstitialListener(this));
    }
    /**
     * Shows the interstitial only when interstitialAd.a() returns true.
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
     * Public so listener classes holding this activity can reach the tiles. Each is null until
     * onCreate passes its findViewById.
     */
    public LinearLayout dd1Layout;
    public LinearLayout dd2Layout;
    public LinearLayout dd3Layout;
    public LinearLayout dd4Layout;
    public LinearLayout dd5Layout;
    public LinearLayout dd6Layout;
    public LinearLayout dd7Layout;
    public LinearLayout dd8Layout;
    public LinearLayout dd9Layout;
    public LinearLayout dd10Layout;
    /**
     * Runs after onCreate, once the window is attached. RGBA_8888 gives 8 bits each to red, green,
     * blue and alpha.
     */
    @Override
    public void onAttachedToWindow() {

        super.onAttachedToWindow();
        Window window = getWindow();
        window.setFormat(PixelFormat.RGBA_8888);

    }
    /**
     * View-argument handler that opens GpFnf with an explicit Intent and no extras; the view is
     * not read.
     */
    public void data1(View view) {
        Intent intent= new Intent(Gp4.this,GpFnf.class);
        startActivity(intent);


    }
    /**
     * Same form as data1, opening GpSuper.
     */
    public void data2(View view) {
        Intent intent= new Intent(Gp4.this,GpSuper.class);
        startActivity(intent);


    }

}
