/*
 * Ad callback: when the Google Mobile Ads SDK reports a loaded ad, the MbAirtel8 activity is told
 * to show its interstitial.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.MbAirtel8;

/** Shows the MbAirtel8 interstitial once it has loaded. */
public class MbAirtel8InterstitialListener extends AdListener {

    public final MbAirtel8 activity;

    public MbAirtel8InterstitialListener(MbAirtel8 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
