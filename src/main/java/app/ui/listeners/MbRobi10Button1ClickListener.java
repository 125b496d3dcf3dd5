/*
 * Turns a button click into an immediate ACTION_CALL started from the activity, but it returns
 * without acting when CallPermission.held is false.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.MbRobi10;

/** Dials *5200*10*1# for MbRobi10's first pack button. */
public class MbRobi10Button1ClickListener implements View.OnClickListener {

    public final MbRobi10 activity;

    public MbRobi10Button1ClickListener(MbRobi10 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Uri.encode makes "#" into "%23", so the parsed URI is "tel:*5200*10*1%23" and the
        // trailing hash is not treated as a fragment.
        String mobile = "*5200*10*1" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
