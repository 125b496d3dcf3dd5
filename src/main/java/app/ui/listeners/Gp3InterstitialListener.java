package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.Gp3;

/**
 * Shows the Gp3 interstitial once it has loaded.
 */
public class Gp3InterstitialListener extends AdListener {

    public final Gp3 activity;

    public Gp3InterstitialListener(Gp3 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
