/*
 * Passes the ads SDK's load callback on to the activity, which then shows its interstitial
 * straight away.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.TeliMb15;

/**
 * Shows the TeliMb15 interstitial once it has loaded.
 */
public class TeliMb15InterstitialListener extends AdListener {

    public final TeliMb15 activity;

    public TeliMb15InterstitialListener(TeliMb15 activity) {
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
