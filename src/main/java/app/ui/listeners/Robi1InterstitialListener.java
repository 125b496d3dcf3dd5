/*
 * An ad listener whose loaded callback calls the activity's showInterstitial, so showing happens
 * only after the SDK reports success.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.Robi1;

/** Shows Robi1's interstitial once it has loaded. */
public class Robi1InterstitialListener extends AdListener {

    public final Robi1 activity;

    public Robi1InterstitialListener(Robi1 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
