/*
 * Has the owning activity display its interstitial as soon as the ads SDK finishes loading it.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.Banglalink4;

/** Shows the Banglalink4 interstitial once it has loaded. */
public class Banglalink4InterstitialListener extends AdListener {

    public final Banglalink4 activity;

    public Banglalink4InterstitialListener(Banglalink4 activity) {
        this.activity = activity;
    }

    /**
     * The ads SDK calls this only after a successful load, so the interstitial is ready to show.
     */
    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
