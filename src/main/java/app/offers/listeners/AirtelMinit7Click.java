/*
 * Turns a button click into a direct call to a fixed USSD code, made through the held activity.
 */
package app.offers.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.AirtelMinit7;
import com.soltalor.gpapps.CallPermission;

/** Dials *5101*7*1# for the data2 button. */
public class AirtelMinit7Click implements View.OnClickListener {

    public final AirtelMinit7 activity;

    public AirtelMinit7Click(AirtelMinit7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Uri.encode gives %23 for #, so mobile is *5101*7*1%23 and stays intact inside the tel:
        // URI.
        String mobile = "*5101*7*1" + Uri.encode("#");
        // ACTION_CALL requires call permission, so nothing is dialed unless CallPermission.held
        // returns true.
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
