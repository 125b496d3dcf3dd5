package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.TeliMb2;

/**
 * Shows the TeliMb2 interstitial once it has loaded.
 */
public class TeliMb2AdListener extends AdListener {

    public final TeliMb2 activity;

    public TeliMb2AdListener(TeliMb2 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
