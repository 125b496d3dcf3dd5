package com.soltalor.gpapps;

import com.google.android.gms.ads.AdListener;

/** Shows the BanglaMb2 interstitial once it has loaded. */
public class BanglaMb2AdListener extends AdListener {

    public final BanglaMb2 activity;

    public BanglaMb2AdListener(BanglaMb2 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
