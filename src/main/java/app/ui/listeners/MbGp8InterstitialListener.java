/*
 * Bridges the ad SDK to the activity: when loading succeeds, onAdLoaded calls showInterstitial on
 * the activity it was given.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.MbGp8;

/**
 * Shows the MbGp8 interstitial once it has loaded.
 */
public class MbGp8InterstitialListener extends AdListener {

    public final MbGp8 activity;

    public MbGp8InterstitialListener(MbGp8 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
