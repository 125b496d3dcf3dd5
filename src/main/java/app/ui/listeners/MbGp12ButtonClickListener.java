/*
 * Click handler for the lone MbGp12 button: places a call to a fixed USSD code, unless
 * CallPermission.held is false.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.MbGp12;

/**
 * Dials the MbGp12 pack code with ACTION_CALL.
 */
public class MbGp12ButtonClickListener implements View.OnClickListener {

    public final MbGp12 activity;

    public MbGp12ButtonClickListener(MbGp12 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Encoding # as %23 yields the URI tel:*5000*12*1%23; an unencoded # would start a
        // fragment.
        String mobile = "*5000*12*1" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }

}
