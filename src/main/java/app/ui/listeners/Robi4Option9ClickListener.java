/*
 * Starts MbRobi11 with an explicit intent that uses the held activity as context; unlike the
 * dialing options, it makes no call permission check.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.soltalor.gpapps.MbRobi11;
import com.soltalor.gpapps.Robi4;

/** Opens MbRobi11 from Robi4's ninth option. */
public class Robi4Option9ClickListener implements View.OnClickListener {

    public final Robi4 activity;

    public Robi4Option9ClickListener(Robi4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, MbRobi11.class));
    }
}
