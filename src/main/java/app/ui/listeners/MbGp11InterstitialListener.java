/*
 * Ad callback: when the Google Mobile Ads SDK reports a loaded ad, the MbGp11 activity is told to
 * show its interstitial.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.MbGp11;

/**
 * Shows the MbGp11 interstitial once it has loaded.
 */
public class MbGp11InterstitialListener extends AdListener {

    public final MbGp11 activity;

    public MbGp11InterstitialListener(MbGp11 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
