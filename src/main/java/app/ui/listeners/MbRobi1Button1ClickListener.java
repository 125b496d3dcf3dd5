/*
 * Starts a direct call to a fixed code from the activity on click; if CallPermission.held returns
 * false, the click does nothing.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.MbRobi1;

/** Dials *5200*1*1# for MbRobi1's first pack button. */
public class MbRobi1Button1ClickListener implements View.OnClickListener {

    public final MbRobi1 activity;

    public MbRobi1Button1ClickListener(MbRobi1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The hash is encoded so that Uri.parse receives "tel:*5200*1*1%23" and keeps the # as
        // part of the number.
        String mobile = "*5200*1*1" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
