/*
 * Ad callback: when the Google Mobile Ads SDK reports a loaded ad, the MbGp10 activity is told to
 * show its interstitial.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.MbGp10;

/**
 * Shows the MbGp10 interstitial once it has loaded.
 */
public class MbGp10InterstitialListener extends AdListener {

    public final MbGp10 activity;

    public MbGp10InterstitialListener(MbGp10 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
