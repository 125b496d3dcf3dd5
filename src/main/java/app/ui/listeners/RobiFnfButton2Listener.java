/*
 * Dials a fixed code with ACTION_CALL when its button is clicked, using the activity, and only
 * once CallPermission.held returns true.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.RobiFnf;

/** Dials *5202*1*2# for RobiFnf's second pack button. */
public class RobiFnfButton2Listener implements View.OnClickListener {

    public final RobiFnf activity;

    public RobiFnfButton2Listener(RobiFnf activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Encoding the hash gives "tel:*5202*1*2%23"; a bare # would be parsed as a fragment and
        // dropped from the number.
        String mobile = "*5202*1*2" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
