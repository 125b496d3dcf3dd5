/*
 * Click handler that calls a fixed USSD code through the MbAirtel6 activity, only once
 * CallPermission.held passes for it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.MbAirtel6;

/** Dials *5100*6*1# for the first button. */
public class MbAirtel6FirstButtonListener implements View.OnClickListener {

    public final MbAirtel6 activity;

    public MbAirtel6FirstButtonListener(MbAirtel6 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Uri.encode turns # into %23, so the tel URI carries *5100*6*1%23; a raw # would start a
        // URI fragment.
        String mobile = "*5100*6*1" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
