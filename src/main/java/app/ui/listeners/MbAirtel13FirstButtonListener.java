/*
 * Places a direct call to one fixed USSD code when the first button is clicked, using the held
 * activity both to check permission and to start the call.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.MbAirtel13;

/** Dials *5100*13*1# for the first button. */
public class MbAirtel13FirstButtonListener implements View.OnClickListener {

    public final MbAirtel13 activity;

    public MbAirtel13FirstButtonListener(MbAirtel13 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Uri.encode("#") yields %23, so mobile becomes *5100*13*1%23; a raw # would begin the
        // tel: URI fragment.
        String mobile = "*5100*13*1" + Uri.encode("#");
        // ACTION_CALL needs call permission, so the click returns without dialing when
        // CallPermission.held is false.
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
