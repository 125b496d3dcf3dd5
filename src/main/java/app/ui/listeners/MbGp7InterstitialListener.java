/*
 * Has a single override that hands the SDK's loaded signal to the activity's showInterstitial, so
 * showing never comes before loading.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.MbGp7;

/**
 * Shows the MbGp7 interstitial once it has loaded.
 */
public class MbGp7InterstitialListener extends AdListener {

    public final MbGp7 activity;

    public MbGp7InterstitialListener(MbGp7 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
