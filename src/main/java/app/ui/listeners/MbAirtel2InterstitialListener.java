/*
 * Ad callback: when the Google Mobile Ads SDK reports a loaded ad, the MbAirtel2 activity is told
 * to show its interstitial.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.MbAirtel2;

/** Shows the MbAirtel2 interstitial once it has loaded. */
public class MbAirtel2InterstitialListener extends AdListener {

    public final MbAirtel2 activity;

    public MbAirtel2InterstitialListener(MbAirtel2 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
