/*
 * Ad callback: when the Google Mobile Ads SDK reports a loaded ad, the MbAirtel5 activity is told
 * to show its interstitial.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.MbAirtel5;

/** Shows the MbAirtel5 interstitial once it has loaded. */
public class MbAirtel5InterstitialListener extends AdListener {

    public final MbAirtel5 activity;

    public MbAirtel5InterstitialListener(MbAirtel5 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
