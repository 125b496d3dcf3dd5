/*
 * Opens a fixed screen when a home button is clicked.
 */
package app.gpapps.ui;

import android.content.Intent;
import android.view.View;

import com.soltalor.gpapps.Gp;
import com.soltalor.gpapps.MainActivity;

/** Opens Gp from home button b1. */
public class MainButton1Listener implements View.OnClickListener {

    /**
     * The home activity that receives the click and starts the next screen.
     */
    public final MainActivity activity;

    public MainButton1Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The activity serves as the Context of the explicit intent and as the caller of
        // startActivity.
        activity.startActivity(new Intent(activity, Gp.class));
    }
}
