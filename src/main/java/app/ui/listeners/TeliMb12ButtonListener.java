/*
 * A tap dials *5300*12*1# through ACTION_CALL from the activity; the CallPermission.held gate
 * comes first because ACTION_CALL throws SecurityException when CALL_PHONE is not granted.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.TeliMb12;

/**
 * Dials the TeliMb12 pack code with ACTION_CALL.
 */
public class TeliMb12ButtonListener implements View.OnClickListener {

    public final TeliMb12 activity;

    public TeliMb12ButtonListener(TeliMb12 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Uri.encode turns '#' into %23, because a bare '#' would become the URI fragment.
        String mobile = "*5300*12*1" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }

}
