/*
 * Forwards the ad SDK's load callback to the activity given at construction, so showInterstitial
 * runs on that activity each time onAdLoaded fires.
 */
package modules.gpapps.shared;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.Airtel3;

/** Shows the Airtel3 interstitial once it has loaded. */
public class Airtel3InterstitialListener extends AdListener {

    public final Airtel3 activity;

    public Airtel3InterstitialListener(Airtel3 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
