/*
 * Shows the owning activity's interstitial as soon as the ads SDK signals that loading finished.
 */
package app.offers.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.AirtelMinit3;

/** Shows the AirtelMinit3 interstitial once it has loaded. */
public class AirtelMinit3AdListener extends AdListener {

    public final AirtelMinit3 activity;

    public AirtelMinit3AdListener(AirtelMinit3 activity) {
        this.activity = activity;
    }

    /**
     * Called by the ads SDK after a successful load; failures do not reach here.
     */
    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
