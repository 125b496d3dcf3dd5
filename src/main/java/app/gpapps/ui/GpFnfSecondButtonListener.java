/*
 * Places a call to a fixed code through ACTION_CALL when the second GpFnf button is clicked.
 */
package app.gpapps.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.GpFnf;

/**
 * Dials the GpFnf second button code with ACTION_CALL.
 */
public class GpFnfSecondButtonListener implements View.OnClickListener {

    public final GpFnf activity;

    public GpFnfSecondButtonListener(GpFnf activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Encoding # as %23 gives tel:*5001*1*2%23, because a raw # would start a URI fragment and
        // be dropped from the number.
        String mobile = "*5001*1*2" + Uri.encode("#");
        // While CallPermission.held reports false, the click does nothing.
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }

}
