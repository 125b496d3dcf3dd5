/*
 * Builds one screen from its own layout, animates a container and two buttons into view, gives
 * each button its own click listener, and sets up a banner and an interstitial ad. Each ad is
 * handed its own freshly built request; the interstitial is stored in a field so showInterstitial
 * can reach it. showInterstitial reads that field without a null check, so it must only run after
 * onCreate has assigned it.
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
import app.ui.listeners.MbGp8InterstitialListener;
import app.ui.listeners.MbGp8Button1ClickListener;
import app.ui.listeners.MbGp8Button2ClickListener;

import com.google.android.gms.ads.AdView;

public class MbGp8 extends AppCompatActivity {

	 public Button data1Button ;
	 public Button data2Button ;


    public AdView bannerAdView;
	public h interstitialAd;
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_mb_gp8);


        // Each animation block below clears any animation the view already carries, then starts
        // the freshly loaded one from the alpha, translate or left resource.
        final Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.alpha);
	    anim1.reset();
	    final LinearLayout lay = findViewById(R.id.lin_lay);
	    lay.clearAnimation();
	    lay.startAnimation(anim1);
		
        final Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.translate);
	    anim2.reset();
	    final Button data2= findViewById(R.id.data2);
	    data2.clearAnimation();
	    data2.startAnimation(anim2);
	    
        final Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.left);
	    anim3.reset();
	    final Button data1= findViewById(R.id.data1);
	    data1.clearAnimation();
	    data1.startAnimation(anim3);
	    
		// Finds the same view as data1 above, kept in a field so it stays reachable after onCreate
		// returns.
		data1Button = findViewById(R.id.data1);
		data1Button.setOnClickListener(new MbGp8Button1ClickListener(this));

		data2Button = findViewById(R.id.data2);
		data2Button.setOnClickListener(new MbGp8Button2ClickListener(this));
		
		// Banner Ads


		bannerAdView = findViewById(R.id.banner_AdView);
		d_2 bannerRequest = new d_2.a_2().a();
		bannerAdView.a(bannerRequest);

		y.a(this, getString(R.string.admob_app_id));
		

		// Interstitial Ads


		d_2 interstitialRequest = new d_2.a_2().a();
		interstitialAd = new h(this);
		interstitialAd.a(getString(R.string.admob_interstitial_id));
		interstitialAd.a_5.a(interstitialRequest.a);
		interstitialAd.a(new MbGp8InterstitialListener(this));



    }
	public void showInterstitial() {
		// Only shows when interstitialAd.a() returns true; a false result makes the call a no-op.
		if (interstitialAd.a()) {
			interstitialAd.a_5.c();
		}
	}
	 @Override
	 public void onAttachedToWindow() {
	        super.onAttachedToWindow();
	        this.getWindow().setFormat(PixelFormat.RGBA_8888);

	    }
    
 
}
