/*
 * Dials a fixed USSD code straight away when its button is clicked, provided the activity reports
 * call permission.
 */
package app.offers.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.AirtelFnf;
import com.soltalor.gpapps.CallPermission;

/** Dials *5102*1*3# for the data2 button. */
public class AirtelFnfSecondData2Click implements View.OnClickListener {

    public final AirtelFnf activity;

    public AirtelFnfSecondData2Click(AirtelFnf activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Encoding # gives *5102*1*3%23; left raw, the # would open the tel: URI fragment instead
        // of ending the code.
        String mobile = "*5102*1*3" + Uri.encode("#");
        // Without permission, ACTION_CALL cannot place the call, so the click returns here and
        // does nothing.
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
