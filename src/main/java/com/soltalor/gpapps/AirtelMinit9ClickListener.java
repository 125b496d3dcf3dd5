/*
 * A tap places an ACTION_CALL to *5101*9*1# from the activity, unless CallPermission.held reports
 * false, in which case the tap does nothing.
 */
package com.soltalor.gpapps;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Dials *5101*9*1# for the data2 button. */
public class AirtelMinit9ClickListener implements View.OnClickListener {

    public final AirtelMinit9 activity;

    public AirtelMinit9ClickListener(AirtelMinit9 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A bare '#' would be read by Uri.parse as the start of a fragment and cut from the
        // number, so %23 is sent.
        String mobile = "*5101*9*1" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
