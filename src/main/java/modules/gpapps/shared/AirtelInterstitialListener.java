/*
 * Forwards the ad SDK's load callback to the activity given at construction, so showInterstitial
 * runs on that activity each time onAdLoaded fires.
 */
package modules.gpapps.shared;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.Airtel;

/** Shows the Airtel interstitial once it has loaded. */
public class AirtelInterstitialListener extends AdListener {

    public final Airtel activity;

    public AirtelInterstitialListener(Airtel activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
