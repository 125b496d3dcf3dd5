/*
 * Places a call to a fixed code through ACTION_CALL when row dd4 of Airtel4 is clicked.
 */
package app.offers.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.Airtel4;
import com.soltalor.gpapps.CallPermission;

/** Dials *5109*4# for row dd4. */
public class Airtel4Dd4Click implements View.OnClickListener {

    public final Airtel4 activity;

    public Airtel4Dd4Click(Airtel4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Encoding # as %23 gives tel:*5109*4%23, because a raw # would begin a URI fragment and
        // be dropped.
        String mobile = "*5109*4" + Uri.encode("#");
        // While CallPermission.held reports false, the click does nothing.
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }
}
