/*
 * Places a direct call to a fixed code when its button is pressed; the activity starts the intent
 * once CallPermission.held passes.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.MbRobi3;

/** Dials *5200*3*1# for MbRobi3's first pack button. */
public class MbRobi3Button1ClickListener implements View.OnClickListener {

    public final MbRobi3 activity;

    public MbRobi3Button1ClickListener(MbRobi3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Uri.encode turns "#" into "%23", so the URI is "tel:*5200*3*1%23" and no fragment is
        // split off.
        String mobile = "*5200*3*1" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
