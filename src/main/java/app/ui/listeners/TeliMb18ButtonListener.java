/*
 * A tap dials *5300*18*1# through ACTION_CALL from the activity; the CallPermission.held gate
 * comes first because ACTION_CALL throws SecurityException when CALL_PHONE is not granted.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.TeliMb18;

/**
 * Dials the TeliMb18 pack code with ACTION_CALL.
 */
public class TeliMb18ButtonListener implements View.OnClickListener {

    public final TeliMb18 activity;

    public TeliMb18ButtonListener(TeliMb18 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Uri.encode turns '#' into %23, because a bare '#' would become the URI fragment.
        String mobile = "*5300*18*1" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }

}
