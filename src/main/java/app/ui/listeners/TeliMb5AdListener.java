package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.soltalor.gpapps.TeliMb5;

/**
 * Shows the TeliMb5 interstitial once it has loaded.
 */
public class TeliMb5AdListener extends AdListener {

    public final TeliMb5 activity;

    public TeliMb5AdListener(TeliMb5 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }

}
