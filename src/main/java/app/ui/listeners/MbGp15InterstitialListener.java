/*
 * Ad callback: when the Google Mobile Ads SDK reports a loaded ad, the MbGp15 activity is told to
 * show its interstitial.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.MbGp15;

/**
 * Shows the MbGp15 interstitial once it has loaded.
 */
public class MbGp15InterstitialListener extends AdListener {

    public final MbGp15 activity;

    public MbGp15InterstitialListener(MbGp15 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
