/*
 * Starts a direct call to a fixed code on click, and only after CallPermission.held has returned
 * true for the owning activity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.MbGp5;

/**
 * Dials the MbGp5 first button code with ACTION_CALL.
 */
public class MbGp5Button1ClickListener implements View.OnClickListener {

    public final MbGp5 activity;

    public MbGp5Button1ClickListener(MbGp5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Encoding "#" as "%23" keeps the hash in the dialed string, "tel:*5000*5*1%23", instead
        // of letting it become a fragment.
        String mobile = "*5000*5*1" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }

}
