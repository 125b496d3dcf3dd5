package com.soltalor.gpapps;

import com.google.android.gms.ads.AdListener;

/** Shows the BanglaMb1 interstitial once it has loaded. */
public class BanglaMb1AdListener extends AdListener {

    public final BanglaMb1 activity;

    public BanglaMb1AdListener(BanglaMb1 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
