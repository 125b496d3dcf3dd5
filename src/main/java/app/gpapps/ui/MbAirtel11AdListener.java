/*
 * Hands the Mobile Ads SDK's load event on to the owning activity.
 */
package app.gpapps.ui;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.MbAirtel11;

/** Shows the MbAirtel11 interstitial once it has loaded. */
public class MbAirtel11AdListener extends AdListener {

    public final MbAirtel11 activity;

    public MbAirtel11AdListener(MbAirtel11 activity) {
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
