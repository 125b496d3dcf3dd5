package com.soltalor.gpapps;

import com.google.android.gms.ads.AdListener;

/** Shows the BanglaMb4 interstitial once it has loaded. */
public class BanglaMb4AdListener extends AdListener {

    public final BanglaMb4 activity;

    public BanglaMb4AdListener(BanglaMb4 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
