/*
 * Places a direct call to a fixed USSD code on a click of its row, provided the activity reports
 * call permission.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.Banglalink4;
import com.soltalor.gpapps.CallPermission;

/** Dials the service code of Banglalink4 row dd5. */
public class Banglalink4Dd5ClickListener implements View.OnClickListener {

    public final Banglalink4 activity;

    public Banglalink4Dd5ClickListener(Banglalink4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Encoding # yields *5409*5%23, so the # stays part of the dialed code inside the tel:
        // URI.
        String mobile = "*5409*5" + Uri.encode("#");
        // Returns without calling unless CallPermission.held is true, since ACTION_CALL needs call
        // permission.
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
