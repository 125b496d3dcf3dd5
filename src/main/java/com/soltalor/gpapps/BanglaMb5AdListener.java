package com.soltalor.gpapps;

import com.google.android.gms.ads.AdListener;

/** Shows the BanglaMb5 interstitial once it has loaded. */
public class BanglaMb5AdListener extends AdListener {

    public final BanglaMb5 activity;

    public BanglaMb5AdListener(BanglaMb5 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
