/*
 * Its one override passes the ad SDK's loaded notification to the activity's showInterstitial, so
 * the activity is not called before the ad is ready.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.MbRobi10;

/** Shows MbRobi10's interstitial once it has loaded. */
public class MbRobi10InterstitialListener extends AdListener {

    public final MbRobi10 activity;

    public MbRobi10InterstitialListener(MbRobi10 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
