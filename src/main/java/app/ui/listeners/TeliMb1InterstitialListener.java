/*
 * Shows the activity's interstitial as soon as the ads SDK reports that the ad has loaded.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.TeliMb1;

/**
 * Shows the TeliMb1 interstitial once it has loaded.
 */
public class TeliMb1InterstitialListener extends AdListener {

    public final TeliMb1 activity;

    public TeliMb1InterstitialListener(TeliMb1 activity) {
        this.activity = activity;
    }

    /**
     * Called once for each successful load; load errors go to AdListener's empty default
     * callbacks.
     */
    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
