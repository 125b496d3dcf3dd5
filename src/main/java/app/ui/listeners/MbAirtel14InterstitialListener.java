/*
 * Makes the owning activity show its interstitial once the ads SDK reports the load finished.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.MbAirtel14;

/** Shows the MbAirtel14 interstitial once it has loaded. */
public class MbAirtel14InterstitialListener extends AdListener {

    public final MbAirtel14 activity;

    public MbAirtel14InterstitialListener(MbAirtel14 activity) {
        this.activity = activity;
    }

    /**
     * Invoked by the ads SDK after a successful load, not after a failure.
     */
    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
