/*
 * An ad listener that, in onAdLoaded, calls the activity's showInterstitial, so display is tied to
 * a successful load and not to the request.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.MbRobi1;

/** Shows MbRobi1's interstitial once it has loaded. */
public class MbRobi1InterstitialListener extends AdListener {

    public final MbRobi1 activity;

    public MbRobi1InterstitialListener(MbRobi1 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
