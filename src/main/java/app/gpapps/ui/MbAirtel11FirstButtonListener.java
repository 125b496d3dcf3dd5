/*
 * Places a call to a fixed code through ACTION_CALL when the first MbAirtel11 button is clicked.
 */
package app.gpapps.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.MbAirtel11;

/** Dials *5100*11*1# for the first button. */
public class MbAirtel11FirstButtonListener implements View.OnClickListener {

    public final MbAirtel11 activity;

    public MbAirtel11FirstButtonListener(MbAirtel11 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Encoding # as %23 gives tel:*5100*11*1%23, because a raw # would begin a URI fragment
        // and be dropped.
        String mobile = "*5100*11*1" + Uri.encode("#");
        // While CallPermission.held reports false, the click does nothing.
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
