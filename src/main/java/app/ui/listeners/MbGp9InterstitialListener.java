/*
 * Waits for the ad SDK's onAdLoaded and then calls the activity's showInterstitial, so there is no
 * attempt to show before loading.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.MbGp9;

/**
 * Shows the MbGp9 interstitial once it has loaded.
 */
public class MbGp9InterstitialListener extends AdListener {

    public final MbGp9 activity;

    public MbGp9InterstitialListener(MbGp9 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
