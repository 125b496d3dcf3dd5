/*
 * Shows the activity_robi4 screen, runs entrance animations on several rows, and gives each of
 * rows dd1 to dd9 its own click listener object built with this activity. The optionLayout fields
 * keep the row references after onCreate. A banner is requested into banner_AdView, and
 * interstitialAd is set up for showInterstitial. data1 and data2 open RobiFnf and RobiPriyo, and
 * onAttachedToWindow sets the window pixel format.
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

import app.ui.listeners.Robi4InterstitialListener;
import app.ui.listeners.Robi4Option1ClickListener;
import app.ui.listeners.Robi4Option2ClickListener;
import app.ui.listeners.Robi4Option3ClickListener;
import app.ui.listeners.Robi4Option4ClickListener;
import app.ui.listeners.Robi4Option5ClickListener;
import app.ui.listeners.Robi4Option6ClickListener;
import app.ui.listeners.Robi4Option7ClickListener;
import app.ui.listeners.Robi4Option8ClickListener;
import app.ui.listeners.Robi4Option9ClickListener;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h;

import com.google.android.gms.ads.AdView;

public class Robi4 extends AppCompatActivity {
 /**
  * Nine public row references, filled in onCreate from dd1 to dd9 in that order, so code holding
  * the activity can reach them afterwards.
  */
 public LinearLayout optionLayout1;
 public LinearLayout optionLayout2;
 public LinearLayout optionLayout3;
 public LinearLayout optionLayout4;
 public LinearLayout optionLayout5;
 public LinearLayout optionLayout6;
 public LinearLayout optionLayout7;
 public LinearLayout optionLayout8;
 public LinearLayout optionLayout9;
public AdView bannerAd;
public h interstitialAd;

  @Override
public void onCreate(Bundle savedInstanceState) {

  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_robi4);

  Animation myanim = AnimationUtils.loadAnimation(this, R.anim.alpha);
  myanim.reset();
  Animation myanim2 = AnimationUtils.loadAnimation(this, R.anim.alpha);
  myanim2.reset();
  LinearLayout mytext = findViewById(R.id.dd1);
  LinearLayout mytext2 = findViewById(R.id.dd2);
  mytext.clearAnimation();
  // The same myanim instance is started on both dd1 and dd2, so the two views run one Animation
  // object.
  mytext.startAnimation(myanim);
  mytext2.clearAnimation();
  mytext2.startAnimation(myanim);



  Animation myanim3 = AnimationUtils.loadAnimation(this, R.anim.left);
  myanim3.reset();
  LinearLayout mytext3 = findViewById(R.id.dd1);
  // startAnimation replaces a view's current animation, so dd1 ends up running R.anim.left and the
  // earlier alpha start on it has no lasting effect; dd2 likewise ends with R.anim.translate
  // below.
  mytext3.clearAnimation();
  mytext3.startAnimation(myanim3);



  Animation myanim4 = AnimationUtils.loadAnimation(this, R.anim.up);
  myanim4.reset();
  LinearLayout mytext4 = findViewById(R.id.dd6);
  mytext4.clearAnimation();
  mytext4.startAnimation(myanim4);



  Animation myanim5 = AnimationUtils.loadAnimation(this, R.anim.right);
  myanim5.reset();
  LinearLayout mytext5 = findViewById(R.id.dd5);
  mytext5.clearAnimation();
  mytext5.startAnimation(myanim5);



  Animation myanim6 = AnimationUtils.loadAnimation(this, R.anim.left);
  myanim6.reset();
  LinearLayout mytext6 = findViewById(R.id.dd3);
  mytext6.clearAnimation();
  mytext6.startAnimation(myanim6);



  // dd4 receives its own alpha animation; dd7, dd8 and dd9 are never animated.
  Animation myanim7 = AnimationUtils.loadAnimation(this, R.anim.alpha);
  myanim7.reset();
  LinearLayout mytext7 = findViewById(R.id.dd4);
  mytext7.clearAnimation();
  mytext7.startAnimation(myanim7);



  Animation myanim8 = AnimationUtils.loadAnimation(this, R.anim.translate);
  myanim8.reset();
  LinearLayout mytext8 = findViewById(R.id.dd2);
  mytext8.clearAnimation();
  mytext8.startAnimation(myanim8);


// The layout must contain dd1 to dd9 and banner_AdView; any missing id returns null, and the
// following setOnClickListener or ad call throws NullPointerException.
optionLayout1 = findViewById(R.id.dd1);
optionLayout1.setOnClickListener(new Robi4Option1ClickListener(this));
optionLayout2 = findViewById(R.id.dd2);
optionLayout2.setOnClickListener(new Robi4Option2ClickListener(this));
optionLayout3 = findViewById(R.id.dd3);
optionLayout3.setOnClickListener(new Robi4Option3ClickListener(this));
optionLayout4 = findViewById(R.id.dd4);
optionLayout4.setOnClickListener(new Robi4Option4ClickListener(this));
optionLayout5 = findViewById(R.id.dd5);
optionLayout5.setOnClickListener(new Robi4Option5ClickListener(this));
optionLayout6 = findViewById(R.id.dd6);
optionLayout6.setOnClickListener(new Robi4Option6ClickListener(this));
optionLayout7 = findViewById(R.id.dd7);
optionLayout7.setOnClickListener(new Robi4Option7ClickListener(this));
optionLayout8 = findViewById(R.id.dd8);
optionLayout8.setOnClickListener(new Robi4Option8ClickListener(this));
optionLayout9 = findViewById(R.id.dd9);
optionLayout9.setOnClickListener(new Robi4Option9ClickListener(this));

bannerAd = (com.google.android.gms.ads.AdView) findViewById(R.id.banner_AdView);
d_2 adRequest;
adRequest = b.a.a.a.a_2.a();
bannerAd.a(adRequest);

y.a(this, getString(R.string.admob_app_id));

		d_2 interstitialAdRequest =
		    new d_2.a_2().a();

		interstitialAd = new h(this);
		interstitialAd.a(getString(R.string.admob_interstitial_id));

		interstitialAd.a_5.a(interstitialAdRequest.a);

				interstitialAd.a(new Robi4InterstitialListener(Robi4.this));

  }
 /**
  * Does nothing unless interstitialAd.a() returns true, then calls interstitialAd.a_5.c(); it
  * needs onCreate to have assigned interstitialAd.
  */
 public void showInterstitial() {

		 if (interstitialAd.a()) {
		      interstitialAd.a_5.c();
		    }

	 }
/**
 * data1 and data2 ignore their View argument; the (View) signature fits android:onClick, so their
 * names must match any layout that refers to them.
 */
public void data1(View view) {
Intent intent = new Intent(this, RobiFnf.class);
startActivity(intent);
}
public void data2(View view) {
Intent intent = new Intent(this, RobiPriyo.class);
startActivity(intent);
}
@Override
public void onAttachedToWindow() {
super.onAttachedToWindow();
Window window = getWindow();
// RGBA_8888 asks for 8 bits each of red, green, blue and alpha in this activity's window surface.
window.setFormat(PixelFormat.RGBA_8888);
}
}
