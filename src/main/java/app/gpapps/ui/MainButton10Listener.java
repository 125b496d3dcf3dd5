/*
 * Opens a fixed screen when a home button is clicked.
 */
package app.gpapps.ui;

import android.content.Intent;
import android.view.View;

import com.soltalor.gpapps.Banglalink2;
import com.soltalor.gpapps.MainActivity;

/** Opens Banglalink2 from home button b10. */
public class MainButton10Listener implements View.OnClickListener {

    /**
     * The home activity that receives the click and starts the next screen.
     */
    public final MainActivity activity;

    public MainButton10Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The activity serves both as the Context of the explicit intent and as the caller of
        // startActivity.
        activity.startActivity(new Intent(activity, Banglalink2.class));
    }
}
