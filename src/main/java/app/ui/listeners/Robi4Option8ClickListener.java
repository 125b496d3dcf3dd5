/*
 * Turns a click into a direct call of a fixed code, but it leaves without acting when
 * CallPermission.held returns false.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.Robi4;

/** Dials *5209*8# for Robi4's eighth option. */
public class Robi4Option8ClickListener implements View.OnClickListener {

    public final Robi4 activity;

    public Robi4Option8ClickListener(Robi4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // "#" is encoded so the URI reads "tel:*5209*8%23"; unencoded, the hash would start a
        // fragment and drop off.
        String mobile = "*5209*8" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
