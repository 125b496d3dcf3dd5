package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.TeliMb3;

/**
 * Shows the TeliMb3 interstitial once it has loaded.
 */
public class TeliMb3AdListener extends AdListener {

    public final TeliMb3 activity;

    public TeliMb3AdListener(TeliMb3 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
