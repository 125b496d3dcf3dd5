/*
 * Ad callback: when the Google Mobile Ads SDK reports a loaded ad, the MbAirtel9 activity is told
 * to show its interstitial.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.MbAirtel9;

/** Shows the MbAirtel9 interstitial once it has loaded. */
public class MbAirtel9InterstitialListener extends AdListener {

    public final MbAirtel9 activity;

    public MbAirtel9InterstitialListener(MbAirtel9 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
