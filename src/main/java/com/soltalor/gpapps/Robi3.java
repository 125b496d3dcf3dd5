/*
 * Loads activity_robi3, requests a banner into banner_AdView, and builds interstitialAd with a
 * listener that receives this activity. kk1 through kk7 each start the MinitRobi activity with the
 * same number and hold no state. showInterstitial reads interstitialAd, which is assigned only in
 * onCreate.
 */
package com.soltalor.gpapps;

import a.u.y;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.Robi3InterstitialListener;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h;

import com.google.android.gms.ads.AdView;

public class Robi3 extends AppCompatActivity {
public AdView bannerAd;
public h interstitialAd;

  @Override
public void onCreate(Bundle savedInstanceState) {

  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_robi3);

bannerAd = (com.google.android.gms.ads.AdView) findViewById(R.id.banner_AdView);
d_2 adRequest;
adRequest = b.a.a.a.a_2.a();
bannerAd.a(adRequest);

// Called with this activity and the admob_app_id string before the interstitial object is created;
// the interstitial unit id comes from a separate resource, admob_interstitial_id.
y.a(this, getString(R.string.admob_app_id));

		d_2 interstitialAdRequest =
		    new d_2.a_2().a();

		interstitialAd = new h(this);
		interstitialAd.a(getString(R.string.admob_interstitial_id));

		interstitialAd.a_5.a(interstitialAdRequest.a);

				interstitialAd.a(new Robi3InterstitialListener(Robi3.this));

  }
 public void showInterstitial() {

		 if (interstitialAd.a()) {
		      interstitialAd.a_5.c();
		    }

	 }
/**
 * The View parameter is unused; the signature fits android:onClick, so a rename must be matched in
 * any layout that names the method.
 */
public void kk1(View view) {
Intent intent = new Intent(this, MinitRobi1.class);
startActivity(intent);
}
public void kk2(View view) {
Intent intent = new Intent(this, MinitRobi2.class);
startActivity(intent);
}
public void kk3(View view) {
Intent intent = new Intent(this, MinitRobi3.class);
startActivity(intent);
}
public void kk4(View view) {
Intent intent = new Intent(this, MinitRobi4.class);
startActivity(intent);
}
public void kk5(View view) {
Intent intent = new Intent(this, MinitRobi5.class);
startActivity(intent);
}
public void kk6(View view) {
Intent intent = new Intent(this, MinitRobi6.class);
startActivity(intent);
}
public void kk7(View view) {
Intent intent = new Intent(this, MinitRobi7.class);
startActivity(intent);
}
}
