/*
 * Displays the owning activity's interstitial the moment the ads SDK finishes loading it.
 */
package app.offers.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.AirtelMinit4;

/** Shows the AirtelMinit4 interstitial once it has loaded. */
public class AirtelMinit4AdListener extends AdListener {

    public final AirtelMinit4 activity;

    public AirtelMinit4AdListener(AirtelMinit4 activity) {
        this.activity = activity;
    }

    /**
     * The ads SDK calls this only after a successful load.
     */
    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
