/*
 * Turns a click on the second button into a direct call to a fixed USSD code through the activity
 * it holds.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.MbAirtel15;

/** Dials *5100*15*2# for the second button. */
public class MbAirtel15SecondButtonListener implements View.OnClickListener {

    public final MbAirtel15 activity;

    public MbAirtel15SecondButtonListener(MbAirtel15 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The # becomes %23, so mobile is *5100*15*2%23; a raw # would open the tel: URI fragment.
        String mobile = "*5100*15*2" + Uri.encode("#");
        // ACTION_CALL requires call permission, so nothing is dialed when CallPermission.held
        // returns false.
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
