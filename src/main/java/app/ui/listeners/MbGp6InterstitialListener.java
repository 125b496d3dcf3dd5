/*
 * Forwards the ad SDK's onAdLoaded event to the activity's showInterstitial, so the activity is
 * called only once loading has succeeded.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.MbGp6;

/**
 * Shows the MbGp6 interstitial once it has loaded.
 */
public class MbGp6InterstitialListener extends AdListener {

    public final MbGp6 activity;

    public MbGp6InterstitialListener(MbGp6 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
