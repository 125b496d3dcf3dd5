/*
 * Turns a click on the first button into a direct call to a fixed USSD code, made through the
 * activity it holds.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.MbAirtel14;

/** Dials *5100*14*1# for the first button. */
public class MbAirtel14FirstButtonListener implements View.OnClickListener {

    public final MbAirtel14 activity;

    public MbAirtel14FirstButtonListener(MbAirtel14 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The # is encoded to %23, so mobile is *5100*14*1%23 and the tel: URI keeps it in the
        // code.
        String mobile = "*5100*14*1" + Uri.encode("#");
        // ACTION_CALL requires call permission; the click is silently dropped whenever
        // CallPermission.held is false.
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
