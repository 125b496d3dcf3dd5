/*
 * Shows the activity's interstitial as soon as the ads SDK reports a successful load.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.Telilalk;

/**
 * Shows the Telilalk interstitial once it has loaded.
 */
public class TelilalkAdListener extends AdListener {

    public final Telilalk activity;

    public TelilalkAdListener(Telilalk activity) {
        this.activity = activity;
    }

    /**
     * Load errors go to AdListener's empty default callbacks, so nothing is shown then.
     */
    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
