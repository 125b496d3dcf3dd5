/*
 * Dials a fixed code straight away when clicked, using the activity to start the intent once
 * CallPermission.held returns true.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.MbGp9;

/**
 * Dials the MbGp9 second button code with ACTION_CALL.
 */
public class MbGp9Button2ClickListener implements View.OnClickListener {

    public final MbGp9 activity;

    public MbGp9Button2ClickListener(MbGp9 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Encoding the hash gives "tel:*5000*9*2%23"; left raw, the # would begin a URI fragment
        // and be lost from the number.
        String mobile = "*5000*9*2" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }

}
