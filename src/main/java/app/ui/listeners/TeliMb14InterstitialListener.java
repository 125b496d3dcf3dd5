/*
 * Shows the activity's interstitial as soon as the ads SDK reports that the ad has loaded.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.TeliMb14;

/**
 * Shows the TeliMb14 interstitial once it has loaded.
 */
public class TeliMb14InterstitialListener extends AdListener {

    public final TeliMb14 activity;

    public TeliMb14InterstitialListener(TeliMb14 activity) {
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
