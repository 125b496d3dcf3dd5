/*
 * Hands the Mobile Ads SDK's load event on to the owning activity.
 */
package app.gpapps.ui;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.MbAirtel12;

/** Shows the MbAirtel12 interstitial once it has loaded. */
public class MbAirtel12AdListener extends AdListener {

    public final MbAirtel12 activity;

    public MbAirtel12AdListener(MbAirtel12 activity) {
        this.activity = activity;
    }

    /**
     * Only a successful load is handled; a failed load falls to AdListener's empty default, so
     * nothing is shown.
     */
    @Override
    public void onAdLoaded() {
        activity.showInterstitialAd();
    }
}
