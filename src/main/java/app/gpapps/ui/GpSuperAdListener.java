package app.gpapps.ui;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.GpSuper;

/**
 * Shows the GpSuper interstitial once it has loaded.
 */
public class GpSuperAdListener extends AdListener {

    public final GpSuper activity;

    public GpSuperAdListener(GpSuper activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitialAd();
    }

}
