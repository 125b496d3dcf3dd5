/*
 * Handles a click by calling a fixed dial string via ACTION_CALL once CallPermission reports
 * CALL_PHONE held.
 */
package com.soltalor.gpapps;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Dials the BanglaMb7 pack code. */
public class BanglaMb7ClickListener implements View.OnClickListener {

    public final BanglaMb7 activity;

    public BanglaMb7ClickListener(BanglaMb7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String mobile = "*5400*7*1" + Uri.encode("#");
        // If the permission is missing, held() has just requested it, so this click dials nothing.
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
