/*
 * Forwards the ad SDK's loaded event to the activity's showInterstitial, so the activity does
 * nothing until loading has completed.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.Robi2;

/** Shows Robi2's interstitial once it has loaded. */
public class Robi2InterstitialListener extends AdListener {

    public final Robi2 activity;

    public Robi2InterstitialListener(Robi2 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
