/*
 * Places a call to a fixed code through ACTION_CALL when the first GpSuper button is clicked.
 */
package app.gpapps.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.GpSuper;

/**
 * Dials the GpSuper first button code with ACTION_CALL.
 */
public class GpSuperFirstButtonListener implements View.OnClickListener {

    public final GpSuper activity;

    public GpSuperFirstButtonListener(GpSuper activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Encoding # as %23 gives tel:*5002*1*1%23, because a raw # would start a URI fragment and
        // be cut from the dialed number.
        String mobile = "*5002*1*1" + Uri.encode("#");
        // While CallPermission.held reports false, the click does nothing.
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }

}
