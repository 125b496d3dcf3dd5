package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.Gp2;

/**
 * Shows the Gp2 interstitial once it has loaded.
 */
public class Gp2InterstitialListener extends AdListener {

    public final Gp2 activity;

    public Gp2InterstitialListener(Gp2 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
