/*
 * Handles a click by calling a fixed dial string via ACTION_CALL once CallPermission reports
 * CALL_PHONE held.
 */
package com.soltalor.gpapps;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Dials the BanglaMb6 pack code. */
public class BanglaMb6ClickListener implements View.OnClickListener {

    public final BanglaMb6 activity;

    public BanglaMb6ClickListener(BanglaMb6 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Encoding # gives tel:*5400*6*1%23, so the URI parser does not read # as a fragment
        // start.
        String mobile = "*5400*6*1" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
