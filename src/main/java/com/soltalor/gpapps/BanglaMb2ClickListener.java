/*
 * A tap places an ACTION_CALL to *5400*2*1# from the activity, unless CallPermission.held reports
 * false, in which case nothing happens.
 */
package com.soltalor.gpapps;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Dials the BanglaMb2 pack code. */
public class BanglaMb2ClickListener implements View.OnClickListener {

    public final BanglaMb2 activity;

    public BanglaMb2ClickListener(BanglaMb2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A bare '#' would be read by Uri.parse as a fragment start and cut from the number, so
        // %23 is sent.
        String mobile = "*5400*2*1" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
