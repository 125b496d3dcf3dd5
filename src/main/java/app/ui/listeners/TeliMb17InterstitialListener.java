/*
 * Passes the ads SDK's load callback on to the activity, which then shows its interstitial
 * straight away.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.TeliMb17;

/**
 * Shows the TeliMb17 interstitial once it has loaded.
 */
public class TeliMb17InterstitialListener extends AdListener {

    public final TeliMb17 activity;

    public TeliMb17InterstitialListener(TeliMb17 activity) {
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
