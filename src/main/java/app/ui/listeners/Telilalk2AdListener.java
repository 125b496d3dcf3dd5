/*
 * Passes the ads SDK's load callback on to the activity, which shows its interstitial at once.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.Telilalk2;

/**
 * Shows the Telilalk2 interstitial once it has loaded.
 */
public class Telilalk2AdListener extends AdListener {

    public final Telilalk2 activity;

    public Telilalk2AdListener(Telilalk2 activity) {
        this.activity = activity;
    }

    /**
     * Failed loads reach AdListener's other callbacks, which stay empty here.
     */
    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
