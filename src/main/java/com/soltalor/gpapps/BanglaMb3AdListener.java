package com.soltalor.gpapps;

import com.google.android.gms.ads.AdListener;

/** Shows the BanglaMb3 interstitial once it has loaded. */
public class BanglaMb3AdListener extends AdListener {

    public final BanglaMb3 activity;

    public BanglaMb3AdListener(BanglaMb3 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
