package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.TeliMb9;

/**
 * Shows the TeliMb9 interstitial once it has loaded.
 */
public class TeliMb9AdListener extends AdListener {

    public final TeliMb9 activity;

    public TeliMb9AdListener(TeliMb9 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
