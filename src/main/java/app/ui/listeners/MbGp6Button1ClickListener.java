/*
 * A click handler that builds a fixed code and starts ACTION_CALL from the activity; it returns
 * early if CallPermission.held is false.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.MbGp6;

/**
 * Dials the MbGp6 first button code with ACTION_CALL.
 */
public class MbGp6Button1ClickListener implements View.OnClickListener {

    public final MbGp6 activity;

    public MbGp6Button1ClickListener(MbGp6 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Uri.encode turns "#" into "%23", so Uri.parse sees "tel:*5000*6*1%23" and the hash is
        // not split off as a fragment.
        String mobile = "*5000*6*1" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }

}
