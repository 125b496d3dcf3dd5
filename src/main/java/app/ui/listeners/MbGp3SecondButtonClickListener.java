/*
 * Click handler that places a call to a fixed USSD code from the MbGp3 activity, doing nothing
 * when CallPermission.held is false.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.MbGp3;

/**
 * Dials the MbGp3 second button code with ACTION_CALL.
 */
public class MbGp3SecondButtonClickListener implements View.OnClickListener {

    public final MbGp3 activity;

    public MbGp3SecondButtonClickListener(MbGp3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Encoding # as %23 yields the URI tel:*5000*3*2%23; an unencoded # would start a
        // fragment.
        String mobile = "*5000*3*2" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }

}
