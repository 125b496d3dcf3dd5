/*
 * Has the owning activity display its interstitial as soon as the ads SDK finishes loading it.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.MbAirtel13;

/** Shows the MbAirtel13 interstitial once it has loaded. */
public class MbAirtel13InterstitialListener extends AdListener {

    public final MbAirtel13 activity;

    public MbAirtel13InterstitialListener(MbAirtel13 activity) {
        this.activity = activity;
    }

    /**
     * The ads SDK calls this only after a successful load.
     */
    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
