/*
 * Ad callback: when the Google Mobile Ads SDK reports a loaded ad, the MbGp13 activity is told to
 * show its interstitial.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.MbGp13;

/**
 * Shows the MbGp13 interstitial once it has loaded.
 */
public class MbGp13InterstitialListener extends AdListener {

    public final MbGp13 activity;

    public MbGp13InterstitialListener(MbGp13 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
