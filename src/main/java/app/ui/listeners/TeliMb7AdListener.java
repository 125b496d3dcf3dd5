package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.TeliMb7;

/**
 * Shows the TeliMb7 interstitial once it has loaded.
 */
public class TeliMb7AdListener extends AdListener {

    public final TeliMb7 activity;

    public TeliMb7AdListener(TeliMb7 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
