/*
 * Has the owning activity display its interstitial as soon as the ads SDK finishes loading it.
 */
package app.offers.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.AirtelMinit7;

/** Shows the AirtelMinit7 interstitial once it has loaded. */
public class AirtelMinit7AdListener extends AdListener {

    public final AirtelMinit7 activity;

    public AirtelMinit7AdListener(AirtelMinit7 activity) {
        this.activity = activity;
    }

    /**
     * The ads SDK calls this after a successful load, so the ad is ready to show.
     */
    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
