/*
 * Turns a button click into a direct call to a fixed USSD code, routed through the activity it
 * holds.
 */
package app.offers.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.AirtelMinit1;
import com.soltalor.gpapps.CallPermission;

/** Dials *5101*1*1# for the data2 button. */
public class AirtelMinit1Click implements View.OnClickListener {

    public final AirtelMinit1 activity;

    public AirtelMinit1Click(AirtelMinit1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The # is encoded to %23, giving *5101*1*1%23, so the tel: URI keeps it as part of the
        // number.
        String mobile = "*5101*1*1" + Uri.encode("#");
        // ACTION_CALL requires call permission; when CallPermission.held is false the click is
        // silently dropped.
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
