/*
 * Menu screen that loads activity_robi2, requests a banner into banner_AdView, and prepares
 * interstitialAd with a listener given this activity. Each of the ten kk methods starts one MbRobi
 * activity, kk1 to kk10 matching MbRobi1 to MbRobi10, and none keeps state. showInterstitial
 * depends on interstitialAd, which only onCreate assigns.
 */
package com.soltalor.gpapps;

import a.u.y;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.Robi2InterstitialListener;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h;

import com.google.android.gms.ads.AdView;

public class Robi2 extends AppCompatActivity {
public AdView bannerAd;
public h interstitialAd;

  @Override
public void onCreate(Bundle savedInstanceState) {

  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_robi2);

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

				interstitialAd.a(new Robi2InterstitialListener(Robi2.this));

  }
 /**
  * Calls interstitialAd.a_5.c() only when interstitialAd.a() is true; called before onCreate
  * assigns the field, it throws NullPointerException.
  */
 public void showInterstitial() {

		 if (interstitialAd.a()) {
		      interstitialAd.a_5.c();
		    }

	 }
/**
 * Each kk method ignores its View and only starts its target. The (View) signature fits
 * android:onClick, so renaming one breaks any layout attribute that names it.
 */
public void kk1(View view) {
Intent intent = new Intent(this, MbRobi1.class);
startActivity(intent);
}
/**
 * kk10 sits out of numeric order but follows the same pattern and opens MbRobi10.
 */
public void kk10(View view) {
Intent intent = new Intent(this, MbRobi10.class);
startActivity(intent);
}
public void kk2(View view) {
Intent intent = new Intent(this, MbRobi2.class);
startActivity(intent);
}
public void kk3(View view) {
Intent intent = new Intent(this, MbRobi3.class);
startActivity(intent);
}
public void kk4(View view) {
Intent intent = new Intent(this, MbRobi4.class);
startActivity(intent);
}
public void kk5(View view) {
Intent intent = new Intent(this, MbRobi5.class);
startActivity(intent);
}
public void kk6(View view) {
Intent intent = new Intent(this, MbRobi6.class);
startActivity(intent);
}
public void kk7(View view) {
Intent intent = new Intent(this, MbRobi7.class);
startActivity(intent);
}
public void kk8(View view) {
Intent intent = new Intent(this, MbRobi8.class);
startActivity(intent);
}
public void kk9(View view) {
Intent intent = new Intent(this, MbRobi9.class);
startActivity(intent);
}
}
