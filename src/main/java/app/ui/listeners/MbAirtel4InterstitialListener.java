/*
 * Ad callback: when the Google Mobile Ads SDK reports a loaded ad, the MbAirtel4 activity is told
 * to show its interstitial.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.MbAirtel4;

/** Shows the MbAirtel4 interstitial once it has loaded. */
public class MbAirtel4InterstitialListener extends AdListener {

    public final MbAirtel4 activity;

    public MbAirtel4InterstitialListener(MbAirtel4 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
