/*
 * Passes the ad SDK's loaded signal on to the activity's showInterstitial, so showing always waits
 * for the load to finish.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.Robi;

/** Shows Robi's interstitial once it has loaded. */
public class RobiInterstitialListener extends AdListener {

    public final Robi activity;

    public RobiInterstitialListener(Robi activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
