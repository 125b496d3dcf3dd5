/* Stand-in for the support fragment: a framework Fragment. */
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
