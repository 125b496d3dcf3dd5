/*
 * Dials a fixed USSD code at once when its button is clicked, provided the activity reports call
 * permission.
 */
package app.offers.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.AirtelMinit6;
import com.soltalor.gpapps.CallPermission;

/** Dials *5101*6*1# for the data2 button. */
public class AirtelMinit6Click implements View.OnClickListener {

    public final AirtelMinit6 activity;

    public AirtelMinit6Click(AirtelMinit6 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Encoding # yields *5101*6*1%23; unencoded, # would begin the tel: URI fragment instead
        // of ending the code.
        String mobile = "*5101*6*1" + Uri.encode("#");
        // Without call permission ACTION_CALL cannot proceed, so the click stops here when
        // CallPermission.held is false.
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
