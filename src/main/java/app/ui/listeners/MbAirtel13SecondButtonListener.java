/*
 * Dials a fixed USSD code straight away when the second button is clicked, provided the activity
 * reports call permission.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.MbAirtel13;

/** Dials *5100*13*2# for the second button. */
public class MbAirtel13SecondButtonListener implements View.OnClickListener {

    public final MbAirtel13 activity;

    public MbAirtel13SecondButtonListener(MbAirtel13 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Encoding # gives *5100*13*2%23, keeping the # in the number instead of starting a URI
        // fragment.
        String mobile = "*5100*13*2" + Uri.encode("#");
        // No call is placed unless CallPermission.held returns true, since ACTION_CALL requires
        // call permission.
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
