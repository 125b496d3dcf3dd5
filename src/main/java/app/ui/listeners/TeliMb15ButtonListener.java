/*
 * A tap places an ACTION_CALL to *5300*15*1# from the activity, unless CallPermission.held reports
 * false, in which case the tap does nothing.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.TeliMb15;

/**
 * Dials the TeliMb15 pack code with ACTION_CALL.
 */
public class TeliMb15ButtonListener implements View.OnClickListener {

    public final TeliMb15 activity;

    public TeliMb15ButtonListener(TeliMb15 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A bare '#' would be read by Uri.parse as the start of a fragment and cut from the
        // number, so it is sent as %23.
        String mobile = "*5300*15*1" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }

}
