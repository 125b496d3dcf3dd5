/*
 * Shows activity_robi1, requests a banner into banner_AdView, and sets up interstitialAd with a
 * listener that is given this activity; kk opens MinitGp1. showInterstitial relies on onCreate
 * having assigned interstitialAd, or it throws NullPointerException.
 */
package com.soltalor.gpapps;

import a.u.y;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.Robi1InterstitialListener;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h;

import com.google.android.gms.ads.AdView;

public class Robi1 extends AppCompatActivity {
public AdView bannerAd;
public h interstitialAd;

  @Override
public void onCreate(Bundle savedInstanceState) {

  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_robi1);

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

				interstitialAd.a(new Robi1InterstitialListener(Robi1.this));

  }
 public void showInterstitial() {

		 if (interstitialAd.a()) {
		      interstitialAd.a_5.c();
		    }

	 }
/**
 * The View argument is ignored; the public void name(View) signature is the form that a layout's
 * android:onClick attribute requires.
 */
public void kk(View view) {
Intent intent = new Intent(this, MinitGp1.class);
startActivity(intent);
}

}
