/*
 * A single override connects onAdLoaded to the activity's showInterstitial, so showing the ad
 * always follows a successful load.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.Robi3;

/** Shows Robi3's interstitial once it has loaded. */
public class Robi3InterstitialListener extends AdListener {

    public final Robi3 activity;

    public Robi3InterstitialListener(Robi3 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
