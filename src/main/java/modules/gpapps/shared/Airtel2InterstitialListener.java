/*
 * Forwards the ad SDK's load callback to the activity given at construction, so showInterstitial
 * runs on that activity each time onAdLoaded fires.
 */
package modules.gpapps.shared;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.Airtel2;

/** Shows the Airtel2 interstitial once it has loaded. */
public class Airtel2InterstitialListener extends AdListener {

    public final Airtel2 activity;

    public Airtel2InterstitialListener(Airtel2 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
