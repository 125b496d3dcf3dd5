/*
 * Ad callback: when the Google Mobile Ads SDK reports a loaded ad, the MbAirtel16 activity is told
 * to show its interstitial.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.MbAirtel16;

/** Shows the MbAirtel16 interstitial once it has loaded. */
public class MbAirtel16InterstitialListener extends AdListener {

    public final MbAirtel16 activity;

    public MbAirtel16InterstitialListener(MbAirtel16 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
