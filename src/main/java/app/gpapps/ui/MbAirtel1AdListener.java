/*
 * Hands the Mobile Ads SDK's load event on to the owning activity.
 */
package app.gpapps.ui;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.MbAirtel1;

/** Shows the MbAirtel1 interstitial once it has loaded. */
public class MbAirtel1AdListener extends AdListener {

    public final MbAirtel1 activity;

    public MbAirtel1AdListener(MbAirtel1 activity) {
        this.activity = activity;
    }

    /**
     * Only a successful load is handled; a failed load falls to AdListener's empty default, so
     * nothing shows.
     */
    @Override
    public void onAdLoaded() {
        activity.showInterstitialAd();
    }
}
