package app.gpapps.ui;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.GpFnf;

/**
 * Shows the GpFnf interstitial once it has loaded.
 */
public class GpFnfAdListener extends AdListener {

    public final GpFnf activity;

    public GpFnfAdListener(GpFnf activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitialAd();
    }

}
