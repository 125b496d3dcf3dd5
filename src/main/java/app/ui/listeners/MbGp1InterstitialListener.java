/*
 * Ad callback: when the Google Mobile Ads SDK reports a loaded ad, the MbGp1 activity is told to
 * show its interstitial.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.MbGp1;

/**
 * Shows the MbGp1 interstitial once it has loaded.
 */
public class MbGp1InterstitialListener extends AdListener {

    public final MbGp1 activity;

    public MbGp1InterstitialListener(MbGp1 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
