package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.TeliMb6;

/**
 * Shows the TeliMb6 interstitial once it has loaded.
 */
public class TeliMb6AdListener extends AdListener {

    public final TeliMb6 activity;

    public TeliMb6AdListener(TeliMb6 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
