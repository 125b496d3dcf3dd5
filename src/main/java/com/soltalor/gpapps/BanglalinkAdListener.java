package com.soltalor.gpapps;

import com.google.android.gms.ads.AdListener;

/** Shows the Banglalink interstitial once it has loaded. */
public class BanglalinkAdListener extends AdListener {

    public final Banglalink activity;

    public BanglalinkAdListener(Banglalink activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
