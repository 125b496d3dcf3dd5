/*
 * Ad callback: when the Google Mobile Ads SDK reports a loaded ad, the MbGp12 activity is told to
 * show its interstitial.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.MbGp12;

/**
 * Shows the MbGp12 interstitial once it has loaded.
 */
public class MbGp12InterstitialListener extends AdListener {

    public final MbGp12 activity;

    public MbGp12InterstitialListener(MbGp12 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
