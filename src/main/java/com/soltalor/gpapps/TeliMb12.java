/*
 * Screen that plays three entrance animations on the activity_teli_mb1 layout, hands clicks on the
 * data2 button to TeliMb12ButtonListener, and sets up a banner and an interstitial ad in onCreate.
 * TeliMb12InterstitialListener is given this activity, so it can reach the public showInterstitial
 * method and the ad fields. onAttachedToWindow then sets a 32-bit window format.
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

import app.ui.listeners.TeliMb12ButtonListener;
import app.ui.listeners.TeliMb12InterstitialListener;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h;

import com.google.android.gms.ads.AdView;

public class TeliMb12 extends AppCompatActivity {
 public Button dataButton;
public AdView bannerAd;
/**
 * Assigned in onCreate before the listener receives this activity; showInterstitial dereferences
 * it, so that method must not run before onCreate.
 */
public h interstitialAd;

  @Override
public void onCreate(Bundle savedInstanceState) {

  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_teli_mb1);

  Animation myanim = AnimationUtils.loadAnimation(this, R.anim.alpha);
  myanim.reset();
  LinearLayout mytext = findViewById(R.id.lin_lay);
  mytext.clearAnimation();
  mytext.startAnimation(myanim);



  Animation myanim2 = AnimationUtils.loadAnimation(this, R.anim.translate);
  myanim2.reset();
  Button mytext2 = findViewById(R.id.data2);
  mytext2.clearAnimation();
  mytext2.startAnimation(myanim2);



  Animation myanim3 = AnimationUtils.loadAnimation(this, R.anim.left);
  myanim3.reset();
  Button mytext3 = findViewById(R.id.data1);
  mytext3.clearAnimation();
  mytext3.startAnimation(myanim3);


  	// Same button as mytext2 above, so the listener is attached to the view that plays the
  	// translate animation.
  	dataButton = findViewById(R.id.data2);
  	dataButton.setOnClickListener(new TeliMb12ButtonListener(this));

bannerAd = (com.google.android.gms.ads.AdView) findViewById(R.id.banner_AdView);
d_2 adRequest;
// The banner request comes from the static b.a.a.a.a_2.a(), while the interstitial request below
// is built with new d_2.a_2().a().
adRequest = b.a.a.a.a_2.a();
bannerAd.a(adRequest);

y.a(this, getString(R.string.admob_app_id));

		d_2 interstitialAdRequest =
		    new d_2.a_2().a();

		interstitialAd = new h(this);
		interstitialAd.a(getString(R.string.admob_interstitial_id));

		interstitialAd.a_5.a(interstitialAdRequest.a);

				interstitialAd.a(new TeliMb12InterstitialListener(TeliMb12.this));

  }
 /**
  * Does nothing when interstitialAd.a() is false, and it does not retry.
  */
 public void showInterstitial() {

		 if (interstitialAd.a()) {
		      interstitialAd.a_5.c();
		    }

	 }
@Override
public void onAttachedToWindow() {
super.onAttachedToWindow();
Window window = getWindow();
// RGBA_8888 gives 8 bits each of red, green, blue and alpha; this runs once the window attaches,
// after onCreate.
window.setFormat(PixelFormat.RGBA_8888);
}
}
