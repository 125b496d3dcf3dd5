/*
 * Places a direct call to a fixed code when clicked; nothing is started unless CallPermission.held
 * approves the owning activity first.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.MbGp7;

/**
 * Dials the MbGp7 second button code with ACTION_CALL.
 */
public class MbGp7Button2ClickListener implements View.OnClickListener {

    public final MbGp7 activity;

    public MbGp7Button2ClickListener(MbGp7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The hash is encoded as "%23", giving "tel:*5000*7*2%23", because an unencoded # would
        // end the number as a URI fragment.
        String mobile = "*5000*7*2" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }

}
