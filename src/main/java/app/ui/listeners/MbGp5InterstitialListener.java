/*
 * An ad callback that calls the activity's showInterstitial from onAdLoaded, so the ad is only
 * shown after it has finished loading.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.MbGp5;

/**
 * Shows the MbGp5 interstitial once it has loaded.
 */
public class MbGp5InterstitialListener extends AdListener {

    public final MbGp5 activity;

    public MbGp5InterstitialListener(MbGp5 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
