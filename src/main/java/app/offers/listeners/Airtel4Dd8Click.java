/*
 * Opens another screen from row dd8 of Airtel4; unlike rows dd1 to dd7, nothing is dialed and
 * CallPermission is not consulted.
 */
package app.offers.listeners;

import android.content.Intent;
import android.view.View;

import com.soltalor.gpapps.Airtel4;
import com.soltalor.gpapps.AirtelMinit9;

/** Opens AirtelMinit9 from row dd8. */
public class Airtel4Dd8Click implements View.OnClickListener {

    public final Airtel4 activity;

    public Airtel4Dd8Click(Airtel4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Explicit intent, with the activity serving as its Context.
        activity.startActivity(new Intent(activity, AirtelMinit9.class));
    }
}
