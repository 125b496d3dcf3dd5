/*
 * Dials a fixed code with ACTION_CALL when clicked; the CallPermission.held check must pass before
 * the intent is started.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.Robi4;

/** Dials *5209*4# for Robi4's fourth option. */
public class Robi4Option4ClickListener implements View.OnClickListener {

    public final Robi4 activity;

    public Robi4Option4ClickListener(Robi4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A raw # would cut "tel:*5209*4#" at a fragment; Uri.encode makes it "%23" so the whole
        // code is dialed.
        String mobile = "*5209*4" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
