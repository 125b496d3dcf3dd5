/*
 * Ad callback: when the Google Mobile Ads SDK reports a loaded ad, the MbGp14 activity is told to
 * show its interstitial.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.MbGp14;

/**
 * Shows the MbGp14 interstitial once it has loaded.
 */
public class MbGp14InterstitialListener extends AdListener {

    public final MbGp14 activity;

    public MbGp14InterstitialListener(MbGp14 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
