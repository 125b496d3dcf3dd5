package com.soltalor.gpapps;

import com.google.android.gms.ads.AdListener;

/** Shows the AirtelMinit9 interstitial once it has loaded. */
public class AirtelMinit9AdListener extends AdListener {

    public final AirtelMinit9 activity;

    public AirtelMinit9AdListener(AirtelMinit9 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
