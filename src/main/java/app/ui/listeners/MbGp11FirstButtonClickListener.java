/*
 * Click handler that places a call to a fixed USSD code from the MbGp11 activity, doing nothing
 * when CallPermission.held is false.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.MbGp11;

/**
 * Dials the MbGp11 first button code with ACTION_CALL.
 */
public class MbGp11FirstButtonClickListener implements View.OnClickListener {

    public final MbGp11 activity;

    public MbGp11FirstButtonClickListener(MbGp11 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Encoding # as %23 yields the URI tel:*5000*11*1%23; an unencoded # would start a
        // fragment.
        String mobile = "*5000*11*1" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }

}
