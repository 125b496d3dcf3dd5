/*
 * Sets up a screen of eight tappable layouts, dd1 to dd8, and gives each one a listener object
 * built from this activity. onCreate first plays entrance animations on several of the layouts. It
 * then loads a banner through the AdView and builds the h instance held in interstitialAd, again
 * passing a listener built from this activity. showInterstitial reads that field later, so it
 * depends on onCreate having run first. data1 opens AirtelFnf.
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
import app.offers.listeners.Airtel4AdListener;
import app.offers.listeners.Airtel4Dd1Click;
import app.offers.listeners.Airtel4Dd2Click;
import app.offers.listeners.Airtel4Dd3Click;
import app.offers.listeners.Airtel4Dd4Click;
import app.offers.listeners.Airtel4Dd5Click;
import app.offers.listeners.Airtel4Dd6Click;
import app.offers.listeners.Airtel4Dd7Click;
import app.offers.listeners.Airtel4Dd8Click;

import com.google.android.gms.ads.AdView;

/**
 * Each Airtel4Dd*Click and the Airtel4AdListener receive this instance, so the public members
 * below are reachable from them.
 */
public class Airtel4 extends AppCompatActivity{

    /**
     * These are null until onCreate assigns them from ids dd1 to dd8.
     */
    public LinearLayout dd1Layout,dd2Layout,dd3Layout,dd4Layout,dd5Layout,dd6Layout,dd7Layout,dd8Layout;
    /**
     * Assigned only in onCreate, and showInterstitial dereferences it with no null check, so a
     * call before onCreate throws NullPointerException.
     */
    public h interstitialAd;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. activity_airtel4 has to contain dd1 to dd8 as
        // LinearLayouts and banner_AdView as an AdView, or the lookups return null or the generic
        // cast throws.
        setContentView(R.layout.activity_airtel4);
        // Each view gets its own Animation from loadAnimation, so no two views share timing state;
        // reset() rewinds an animation before it starts.
        Animation alpha= AnimationUtils.loadAnimation(this, R.anim.alpha);
        alpha.reset();

        Animation alpha1=AnimationUtils.loadAnimation(this,R.anim.alpha);
        alpha1.reset();
        LinearLayout lin1=findViewById(R.id.dd1);
        LinearLayout lin2=findViewById(R.id.dd2);
        lin1.clearAnimation();
        lin1.startAnimation(alpha);
        lin2.clearAnimation();
        lin2.startAnimation(alpha);

        // dd1 already received alpha above, but a view holds one animation at a time, so this
        // startAnimation replaces it and dd1 ends up playing left.
        Animation a=AnimationUtils.loadAnimation(this,R.anim.left);
        a.reset();
        LinearLayout tv=findViewById(R.id.dd1);
        tv.clearAnimation();
        tv.startAnimation(a);

        Animation text=AnimationUtils.loadAnimation(this,R.anim.up);
        text.reset();
        LinearLayout txt=findViewById(R.id.dd6);
        txt.clearAnimation();
        txt.startAnimation(text);

        Animation anim=AnimationUtils.loadAnimation(this,R.anim.right);
        anim.reset();
        LinearLayout lin=findViewById(R.id.dd5);
        lin.clearAnimation();
        lin.startAnimation(anim);

        Animation a2=AnimationUtils.loadAnimation(this,R.anim.left);
        a2.reset();
        LinearLayout tv2=findViewById(R.id.dd3);
        tv2.clearAnimation();
        tv2.startAnimation(a2);

        Animation alpha2=AnimationUtils.loadAnimation(this,R.anim.alpha);
        alpha2.reset();
        LinearLayout lin11=findViewById(R.id.dd4);
        lin11.clearAnimation();
        lin11.startAnimation(alpha2);

        Animation translate=AnimationUtils.loadAnimation(this,R.anim.translate);
        translate.reset();
        // In the same way, translate replaces the alpha started on dd2 earlier.
        LinearLayout lin12=findViewById(R.id.dd2);
        lin12.clearAnimation();
        lin12.startAnimation(translate);

        // findViewById returns the same view instance for one id, so this is the view that lin1
        // and tv already refer to.
        dd1Layout=findViewById(R.id.dd1);

        //clicks for dd1
        dd1Layout.setOnClickListener(new Airtel4Dd1Click(this));

        //click for dd2
        dd2Layout=findViewById(R.id.dd2);
                dd2Layout.setOnClickListener(new Airtel4Dd2Click(this));

        //click for dd3
        dd3Layout=findViewById(R.id.dd3);
        dd3Layout.setOnClickListener(new Airtel4Dd3Click(this));

        //click for dd4
        dd4Layout=findViewById(R.id.dd4);
        dd4Layout.setOnClickListener(new Airtel4Dd4Click(this));

        //click for dd5
        dd5Layout=findViewById(R.id.dd5);
        dd5Layout.setOnClickListener(new Airtel4Dd5Click(this));

        //click for dd6
        dd6Layout=findViewById(R.id.dd6);
        dd6Layout.setOnClickListener(new Airtel4Dd6Click(this));

        //click for dd7
        dd7Layout=findViewById(R.id.dd7);
        dd7Layout.setOnClickListener(new Airtel4Dd7Click(this));

        //click for dd8
        dd8Layout=findViewById(R.id.dd8);
        dd8Layout.setOnClickListener(new Airtel4Dd8Click(this));

        // Initialize the Mobile Ads SDK.
        y.a(this, getString(R.string.admob_app_id));

        // The generic cast targets AdView from Google Mobile Ads, so a different view type under
        // banner_AdView throws ClassCastException.
        adView = findViewById(R.id.banner_AdView);

        // Get an ad request.
        d_2 adRequest = b.a.a.a.a_2.a();
        // Load the adView.
        adView.a(adRequest);




        //  Interstitial Loading code
        y.a(this, getString(R.string.admob_app_id));

        // A second request is built here for the interstitial, separate from the banner's request.
        d_2 adRequest2 = new d_2.a_2().a();
        interstitialAd= new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a_5.a(adRequest2.a);
        interstitialAd.a(new Airtel4AdListener(this));
    }

    /**
     * Calls a_5.c() only when interstitialAd.a() returns true, and does nothing otherwise.
     */
    public void showInterstitial() {
        // Show the ad if it's ready.
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        }
    }

    //intent for opening AirtelFnf
    public void data1(View view) {
        // The public void method taking a View is the form a layout's android:onClick attribute
        // requires. It starts AirtelFnf on top of this screen and does not finish this one.
        startActivity(new Intent(this,AirtelFnf.class));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        // Runs each time the window attaches, which is after onCreate, and requests a 32-bit
        // RGBA_8888 surface.
        window.setFormat(PixelFormat.RGBA_8888);
    }
}
