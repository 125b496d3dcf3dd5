/*
 * Has the owning activity display its interstitial as soon as the ads SDK finishes loading it.
 */
package app.offers.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.AirtelMinit1;

/** Shows the AirtelMinit1 interstitial once it has loaded. */
public class AirtelMinit1AdListener extends AdListener {

    public final AirtelMinit1 activity;

    public AirtelMinit1AdListener(AirtelMinit1 activity) {
        this.activity = activity;
    }

    /**
     * The ads SDK calls this after a successful load, not on a failed one.
     */
    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
