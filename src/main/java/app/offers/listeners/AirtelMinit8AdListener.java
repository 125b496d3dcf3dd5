/*
 * Makes the owning activity show its interstitial once the ads SDK reports it loaded.
 */
package app.offers.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.AirtelMinit8;

/** Shows the AirtelMinit8 interstitial once it has loaded. */
public class AirtelMinit8AdListener extends AdListener {

    public final AirtelMinit8 activity;

    public AirtelMinit8AdListener(AirtelMinit8 activity) {
        this.activity = activity;
    }

    /**
     * Invoked by the ads SDK only after the load succeeds.
     */
    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
