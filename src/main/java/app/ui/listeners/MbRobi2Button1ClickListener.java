/*
 * Builds a fixed code and calls it with ACTION_CALL when clicked, after confirming
 * CallPermission.held for the owning activity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.MbRobi2;

/** Dials *5200*2*1# for MbRobi2's first pack button. */
public class MbRobi2Button1ClickListener implements View.OnClickListener {

    public final MbRobi2 activity;

    public MbRobi2Button1ClickListener(MbRobi2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Without encoding, the # in "tel:*5200*2*1#" would be parsed as a fragment; "%23" keeps
        // it in the number.
        String mobile = "*5200*2*1" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
