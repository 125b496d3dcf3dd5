package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.Gp4;

/**
 * Shows the Gp4 interstitial once it has loaded.
 */
public class Gp4InterstitialListener extends AdListener {

    public final Gp4 activity;

    public Gp4InterstitialListener(Gp4 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
