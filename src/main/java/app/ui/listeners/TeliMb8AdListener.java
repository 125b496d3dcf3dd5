package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.TeliMb8;

/**
 * Shows the TeliMb8 interstitial once it has loaded.
 */
public class TeliMb8AdListener extends AdListener {

    public final TeliMb8 activity;

    public TeliMb8AdListener(TeliMb8 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
