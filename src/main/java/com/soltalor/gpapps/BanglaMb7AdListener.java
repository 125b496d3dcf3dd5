package com.soltalor.gpapps;

import com.google.android.gms.ads.AdListener;

/** Shows the BanglaMb7 interstitial once it has loaded. */
public class BanglaMb7AdListener extends AdListener {

    public final BanglaMb7 activity;

    public BanglaMb7AdListener(BanglaMb7 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
