/*
 * A tap dials *5300*14*1# through ACTION_CALL from the activity; the CallPermission.held gate
 * comes first because ACTION_CALL throws SecurityException when CALL_PHONE is not granted.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.TeliMb14;

/**
 * Dials the TeliMb14 pack code with ACTION_CALL.
 */
public class TeliMb14ButtonListener implements View.OnClickListener {

    public final TeliMb14 activity;

    public TeliMb14ButtonListener(TeliMb14 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Uri.encode turns '#' into %23, because a bare '#' would become the URI fragment.
        String mobile = "*5300*14*1" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }

}
