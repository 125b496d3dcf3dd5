package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.Gp;

/**
 * Shows the Gp interstitial once it has loaded.
 */
public class GpInterstitialListener extends AdListener {

    public final Gp activity;

    public GpInterstitialListener(Gp activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
