/*
 * Dials a fixed USSD code at once when its row is clicked, using the held activity to check
 * permission and start the call.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.Gp4;

/**
 * Dials the Gp4 dd6 service code with ACTION_CALL.
 */
public class Gp4Dd6ClickListener implements View.OnClickListener {

    public final Gp4 activity;

    public Gp4Dd6ClickListener(Gp4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The # becomes %23, so mobile is *5009*6%23 and the tel: URI keeps it in the number.
        String mobile = "*5009*6" + Uri.encode("#");
        // The click is ignored when CallPermission.held is false, since ACTION_CALL requires call
        // permission.
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }

}
