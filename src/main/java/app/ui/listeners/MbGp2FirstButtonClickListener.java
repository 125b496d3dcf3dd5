/*
 * Click handler that places a call to a fixed USSD code from the MbGp2 activity, doing nothing
 * when CallPermission.held is false.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.MbGp2;

/**
 * Dials the MbGp2 first button code with ACTION_CALL.
 */
public class MbGp2FirstButtonClickListener implements View.OnClickListener {

    public final MbGp2 activity;

    public MbGp2FirstButtonClickListener(MbGp2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Encoding # as %23 yields the URI tel:*5000*2*1%23; an unencoded # would start a
        // fragment.
        String mobile = "*5000*2*1" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }

}
