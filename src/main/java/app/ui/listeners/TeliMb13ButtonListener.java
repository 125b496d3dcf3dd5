/*
 * A tap places an ACTION_CALL to *5300*13*1# from the activity, unless CallPermission.held reports
 * false, in which case the tap does nothing.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.TeliMb13;

/**
 * Dials the TeliMb13 pack code with ACTION_CALL.
 */
public class TeliMb13ButtonListener implements View.OnClickListener {

    public final TeliMb13 activity;

    public TeliMb13ButtonListener(TeliMb13 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A bare '#' would be read by Uri.parse as the start of a fragment and cut from the
        // number, so it is sent as %23.
        String mobile = "*5300*13*1" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }

}
