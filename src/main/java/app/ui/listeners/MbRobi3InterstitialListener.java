/*
 * Waits for onAdLoaded from the ad SDK and then calls the activity's showInterstitial, so showing
 * follows a completed load.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.MbRobi3;

/** Shows MbRobi3's interstitial once it has loaded. */
public class MbRobi3InterstitialListener extends AdListener {

    public final MbRobi3 activity;

    public MbRobi3InterstitialListener(MbRobi3 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
