package app.offers.listeners;

import com.google.android.gms.ads.AdListener;

import com.soltalor.gpapps.Airtel4;

/** Shows the Airtel4 interstitial once it has loaded. */
public class Airtel4AdListener extends AdListener {

    public final Airtel4 activity;

    public Airtel4AdListener(Airtel4 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
