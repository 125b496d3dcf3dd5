/*
 * Passes the ads SDK's load callback on to the activity, which then shows its interstitial
 * straight away.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.RobiPriyo;

/** Shows RobiPriyo's interstitial once it has loaded. */
public class RobiPriyoInterstitialListener extends AdListener {

    public final RobiPriyo activity;

    public RobiPriyoInterstitialListener(RobiPriyo activity) {
        this.activity = activity;
    }

    /**
     * Failed loads reach AdListener's other callbacks, which stay as the empty defaults here.
     */
    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
