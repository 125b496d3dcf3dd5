/*
 * Places a direct call to a fixed USSD code on click, using the held activity for the permission
 * check and the call.
 */
package app.offers.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.AirtelMinit8;
import com.soltalor.gpapps.CallPermission;

/** Dials *5101*8*1# for the data2 button. */
public class AirtelMinit8Click implements View.OnClickListener {

    public final AirtelMinit8 activity;

    public AirtelMinit8Click(AirtelMinit8 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Encoding # yields *5101*8*1%23; a raw # would be read as the tel: URI fragment marker.
        String mobile = "*5101*8*1" + Uri.encode("#");
        // The click returns without dialing when CallPermission.held is false, since ACTION_CALL
        // needs call permission.
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
