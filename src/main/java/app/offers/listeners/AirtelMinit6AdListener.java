/*
 * Shows the owning activity's interstitial as soon as the ads SDK has loaded it.
 */
package app.offers.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.AirtelMinit6;

/** Shows the AirtelMinit6 interstitial once it has loaded. */
public class AirtelMinit6AdListener extends AdListener {

    public final AirtelMinit6 activity;

    public AirtelMinit6AdListener(AirtelMinit6 activity) {
        this.activity = activity;
    }

    /**
     * Called by the ads SDK only once a load succeeds.
     */
    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
