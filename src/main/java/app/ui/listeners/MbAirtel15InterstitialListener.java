/*
 * Shows the owning activity's interstitial as soon as the ads SDK has loaded it.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.MbAirtel15;

/** Shows the MbAirtel15 interstitial once it has loaded. */
public class MbAirtel15InterstitialListener extends AdListener {

    public final MbAirtel15 activity;

    public MbAirtel15InterstitialListener(MbAirtel15 activity) {
        this.activity = activity;
    }

    /**
     * Called by the ads SDK only once a load succeeds, so the ad is ready.
     */
    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
