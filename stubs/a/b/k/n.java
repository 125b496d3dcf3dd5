/* Stand-in for the app-compat base activity: toolbar as action bar and the fragment manager. */
package a.b.k;

import a.m.a.i;

import android.app.Activity;
import android.widget.Toolbar;

public class n extends Activity {

    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public i h() {
        return new i(getFragmentManager());
    }
}
