package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.TeliMb4;

/**
 * Shows the TeliMb4 interstitial once it has loaded.
 */
public class TeliMb4AdListener extends AdListener {

    public final TeliMb4 activity;

    public TeliMb4AdListener(TeliMb4 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
