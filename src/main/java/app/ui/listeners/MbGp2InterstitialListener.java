/*
 * Ad callback: when the Google Mobile Ads SDK reports a loaded ad, the MbGp2 activity is told to
 * show its interstitial.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.MbGp2;

/**
 * Shows the MbGp2 interstitial once it has loaded.
 */
public class MbGp2InterstitialListener extends AdListener {

    public final MbGp2 activity;

    public MbGp2InterstitialListener(MbGp2 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
