/*
 * Activity screen with no taps of its own. It inflates activity_banglalink3, gives the banner
 * AdView a built request, and sets up the interstitial object h. The callback's d() calls
 * showInterstitial, so the interstitial is shown from that callback and not from a user action.
 */
package com.soltalor.gpapps;

import a.u.y;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h;

import com.google.android.gms.ads.AdView;

public class Banglalink3 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banglalink3);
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
        interstitialAd.a(new b.c.b.a.a.b_2() {
            public void d() {
                showInterstitial();
            }
        });
    }
    /**
     * Guarded by interstitialAd.a(); when that returns false the call has no effect.
     */
    public void showInterstitial(){
        if (interstitialAd.a()){
            interstitialAd.a_5.c();
        }
    }
    public AdView adView;
    /** Interstitial ***/
    public h interstitialAd;

}
