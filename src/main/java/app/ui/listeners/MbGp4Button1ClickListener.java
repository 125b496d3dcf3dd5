/*
 * Dials a fixed code directly when its button is clicked, but the click is ignored unless
 * CallPermission.held passes for the owning activity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.MbGp4;

/**
 * Dials the MbGp4 first button code with ACTION_CALL.
 */
public class MbGp4Button1ClickListener implements View.OnClickListener {

    public final MbGp4 activity;

    public MbGp4Button1ClickListener(MbGp4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Encoding "#" as "%23" keeps it in the number, giving "tel:*5000*4*1%23", because a bare
        // # would start a URI fragment.
        String mobile = "*5000*4*1" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }

}
