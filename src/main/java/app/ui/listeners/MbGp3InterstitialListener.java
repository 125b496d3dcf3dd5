/*
 * Ad callback: when the Google Mobile Ads SDK reports a loaded ad, the MbGp3 activity is told to
 * show its interstitial.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.MbGp3;

/**
 * Shows the MbGp3 interstitial once it has loaded.
 */
public class MbGp3InterstitialListener extends AdListener {

    public final MbGp3 activity;

    public MbGp3InterstitialListener(MbGp3 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
