/*
 * An ad listener whose only override forwards the SDK's loaded event to the activity's
 * showInterstitial, so showing waits for loading.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.MbGp4;

/**
 * Shows the MbGp4 interstitial once it has loaded.
 */
public class MbGp4InterstitialListener extends AdListener {

    public final MbGp4 activity;

    public MbGp4InterstitialListener(MbGp4 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
