/*
 * Ad callback: when the Google Mobile Ads SDK reports a loaded ad, the MbAirtel7 activity is told
 * to show its interstitial.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.MbAirtel7;

/** Shows the MbAirtel7 interstitial once it has loaded. */
public class MbAirtel7InterstitialListener extends AdListener {

    public final MbAirtel7 activity;

    public MbAirtel7InterstitialListener(MbAirtel7 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
