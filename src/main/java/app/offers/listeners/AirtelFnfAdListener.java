/*
 * Hands the Mobile Ads SDK's load event on to the owning activity.
 */
package app.offers.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.AirtelFnf;

/** Shows the AirtelFnf interstitial once it has loaded. */
public class AirtelFnfAdListener extends AdListener {

    public final AirtelFnf activity;

    public AirtelFnfAdListener(AirtelFnf activity) {
        this.activity = activity;
    }

    /**
     * Only a successful load is handled; a failed load falls to AdListener's empty default, so
     * nothing shows.
     */
    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
