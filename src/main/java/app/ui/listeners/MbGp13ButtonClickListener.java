/*
 * Click handler for the lone MbGp13 button: places a call to a fixed USSD code, unless
 * CallPermission.held is false.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.MbGp13;

/**
 * Dials the MbGp13 pack code with ACTION_CALL.
 */
public class MbGp13ButtonClickListener implements View.OnClickListener {

    public final MbGp13 activity;

    public MbGp13ButtonClickListener(MbGp13 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Encoding # as %23 yields the URI tel:*5000*13*1%23; an unencoded # would start a
        // fragment.
        String mobile = "*5000*13*1" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }

}
