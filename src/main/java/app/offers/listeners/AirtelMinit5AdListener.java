/*
 * Makes the owning activity show its interstitial once the ads SDK reports the load finished.
 */
package app.offers.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.AirtelMinit5;

/** Shows the AirtelMinit5 interstitial once it has loaded. */
public class AirtelMinit5AdListener extends AdListener {

    public final AirtelMinit5 activity;

    public AirtelMinit5AdListener(AirtelMinit5 activity) {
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
