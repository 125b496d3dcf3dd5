/*
 * Relays the ad SDK's onAdLoaded to the activity's showInterstitial, so the call happens only
 * after the interstitial has loaded successfully.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.MbRobi2;

/** Shows MbRobi2's interstitial once it has loaded. */
public class MbRobi2InterstitialListener extends AdListener {

    public final MbRobi2 activity;

    public MbRobi2InterstitialListener(MbRobi2 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
