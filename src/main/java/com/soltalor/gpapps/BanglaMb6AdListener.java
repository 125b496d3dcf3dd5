package com.soltalor.gpapps;

import com.google.android.gms.ads.AdListener;

/** Shows the BanglaMb6 interstitial once it has loaded. */
public class BanglaMb6AdListener extends AdListener {

    public final BanglaMb6 activity;

    public BanglaMb6AdListener(BanglaMb6 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
