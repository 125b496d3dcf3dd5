/*
 * Has the owning activity display its interstitial as soon as the ads SDK finishes loading it.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.Banglalink2;

/** Shows the Banglalink2 interstitial once it has loaded. */
public class Banglalink2InterstitialListener extends AdListener {

    public final Banglalink2 activity;

    public Banglalink2InterstitialListener(Banglalink2 activity) {
        this.activity = activity;
    }

    /**
     * The ads SDK calls this only after a successful load, so showInterstitial runs on a ready ad.
     */
    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
