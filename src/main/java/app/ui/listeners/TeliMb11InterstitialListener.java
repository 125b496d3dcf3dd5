/*
 * Passes the ads SDK's load callback on to the activity, which then shows its interstitial
 * straight away.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.TeliMb11;

/**
 * Shows the TeliMb11 interstitial once it has loaded.
 */
public class TeliMb11InterstitialListener extends AdListener {

    public final TeliMb11 activity;

    public TeliMb11InterstitialListener(TeliMb11 activity) {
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
