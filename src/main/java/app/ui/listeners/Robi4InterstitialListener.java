/*
 * Calls the activity's showInterstitial when the ad SDK signals that loading is finished, so there
 * is no attempt to show earlier.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.Robi4;

/** Shows Robi4's interstitial once it has loaded. */
public class Robi4InterstitialListener extends AdListener {

    public final Robi4 activity;

    public Robi4InterstitialListener(Robi4 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
