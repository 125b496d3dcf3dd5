/*
 * Ad callback: when the Google Mobile Ads SDK reports a loaded ad, the MbAirtel6 activity is told
 * to show its interstitial.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.MbAirtel6;

/** Shows the MbAirtel6 interstitial once it has loaded. */
public class MbAirtel6InterstitialListener extends AdListener {

    public final MbAirtel6 activity;

    public MbAirtel6InterstitialListener(MbAirtel6 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
