/*
 * Ad callback: when the Google Mobile Ads SDK reports a loaded ad, the MbAirtel3 activity is told
 * to show its interstitial.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.MbAirtel3;

/** Shows the MbAirtel3 interstitial once it has loaded. */
public class MbAirtel3InterstitialListener extends AdListener {

    public final MbAirtel3 activity;

    public MbAirtel3InterstitialListener(MbAirtel3 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
