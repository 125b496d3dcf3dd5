/*
 * A tap places an ACTION_CALL to *5203*1*3# from the activity, unless CallPermission.held reports
 * false, in which case the tap does nothing.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.RobiPriyo;

/** Dials *5203*1*3# for RobiPriyo's third pack button. */
public class RobiPriyoButton3Listener implements View.OnClickListener {

    public final RobiPriyo activity;

    public RobiPriyoButton3Listener(RobiPriyo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A bare '#' would be read by Uri.parse as the start of a fragment and cut from the
        // number, so it is sent as %23.
        String mobile = "*5203*1*3" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
