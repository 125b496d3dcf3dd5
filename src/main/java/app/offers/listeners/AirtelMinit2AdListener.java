/*
 * Makes the owning activity show its interstitial once the ads SDK reports it loaded.
 */
package app.offers.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.AirtelMinit2;

/** Shows the AirtelMinit2 interstitial once it has loaded. */
public class AirtelMinit2AdListener extends AdListener {

    public final AirtelMinit2 activity;

    public AirtelMinit2AdListener(AirtelMinit2 activity) {
        this.activity = activity;
    }

    /**
     * Invoked by the ads SDK only after a load succeeds, so the ad is ready.
     */
    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
