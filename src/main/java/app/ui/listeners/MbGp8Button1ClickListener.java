/*
 * On click, it checks CallPermission.held and then starts an ACTION_CALL intent for a fixed code,
 * with the activity as the caller.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.gpapps.CallPermission;
import com.soltalor.gpapps.MbGp8;

/**
 * Dials the MbGp8 first button code with ACTION_CALL.
 */
public class MbGp8Button1ClickListener implements View.OnClickListener {

    public final MbGp8 activity;

    public MbGp8Button1ClickListener(MbGp8 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // "#" must become "%23" through Uri.encode, so "tel:*5000*8*1%23" keeps the hash rather
        // than parsing it as a fragment.
        String mobile = "*5000*8*1" + Uri.encode("#");
        if (!CallPermission.held(activity)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mobile)));
    }

}
