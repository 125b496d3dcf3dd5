/*
 * An ad listener whose onAdLoaded calls the activity's showInterstitial, so the activity is asked
 * to show the ad only after a successful load.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.RobiFnf;

/** Shows RobiFnf's interstitial once it has loaded. */
public class RobiFnfInterstitialListener extends AdListener {

    public final RobiFnf activity;

    public RobiFnfInterstitialListener(RobiFnf activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
