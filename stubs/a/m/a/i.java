/* Stand-in for the support fragment manager: wraps the framework one in a. */
package a.m.a;

import android.app.FragmentManager;

public class i {
    public final FragmentManager a;

    public i(FragmentManager manager) {
        a = manager;
    }
}
