/*
 * Places a direct call to a fixed USSD code on click, using the held activity for the permission
 * check and the call.
 */
package app.offers.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.AirtelMinit2;
import com.soltalor.gpapps.CallPermission;

/** Dials *5101*2*1# for the data2 button. */
public class AirtelMinit2Click implements View.OnClickListener {

    public final AirtelMinit2 activity;

    public AirtelMinit2Click(AirtelMinit2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Encoding # yields *5101*2*1%23; an unencoded # would start the tel: URI fragment.
        String mobile = "*5101*2*1" + Uri.encode("#");
        // No call is placed unless CallPermission.held returns true, since ACTION_CALL needs call
        // permission.
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
