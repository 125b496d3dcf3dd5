/*
 * Passes the ads SDK's load callback on to the activity, which then shows its interstitial
 * straight away.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.TeliMb13;

/**
 * Shows the TeliMb13 interstitial once it has loaded.
 */
public class TeliMb13InterstitialListener extends AdListener {

    public final TeliMb13 activity;

    public TeliMb13InterstitialListener(TeliMb13 activity) {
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
