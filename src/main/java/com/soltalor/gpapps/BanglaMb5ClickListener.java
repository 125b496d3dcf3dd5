/*
 * A tap dials *5400*5*1# through ACTION_CALL; the CallPermission.held gate comes first because
 * ACTION_CALL throws SecurityException when CALL_PHONE is not granted.
 */
package com.soltalor.gpapps;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Dials the BanglaMb5 pack code. */
public class BanglaMb5ClickListener implements View.OnClickListener {

    public final BanglaMb5 activity;

    public BanglaMb5ClickListener(BanglaMb5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Uri.encode turns '#' into %23, because a bare '#' would become the URI fragment.
        String mobile = "*5400*5*1" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
