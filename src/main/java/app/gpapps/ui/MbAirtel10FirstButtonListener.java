/*
 * Places a call to a fixed code through ACTION_CALL when the first MbAirtel10 button is clicked.
 */
package app.gpapps.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.MbAirtel10;

/** Dials *5100*10*1# for the first button. */
public class MbAirtel10FirstButtonListener implements View.OnClickListener {

    public final MbAirtel10 activity;

    public MbAirtel10FirstButtonListener(MbAirtel10 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Encoding # as %23 gives tel:*5100*10*1%23, because a raw # would begin a URI fragment
        // and be dropped.
        String mobile = "*5100*10*1" + Uri.encode("#");
        // While CallPermission.held reports false, the click does nothing.
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
