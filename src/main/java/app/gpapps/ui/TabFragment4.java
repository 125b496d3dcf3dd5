/*
 * Builds a tab view and binds its buttons to screens by position. The view is inflated without
 * attaching, and the returned view is attached by the fragment machinery.
 */
package app.gpapps.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.soltalor.gpapps.R;
import com.soltalor.gpapps.Telilalk;
import com.soltalor.gpapps.Telilalk1;
import com.soltalor.gpapps.Telilalk2;

/** Teletalk tab: the k-th button of fragment_tab4 opens the k-th screen of screens. */
public class TabFragment4 extends Fragment {

    /**
     * Only three entries here, so only the first three children of the layout become clickable.
     */
    public final Class<?>[] screens = {Telilalk.class, Telilalk1.class, Telilalk2.class};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root must be a ViewGroup with at least three children, or the cast or the getChildAt
        // call fails.
        ViewGroup list = (ViewGroup) inflater.inflate(R.layout.fragment_tab4, container, false);
        for (int k = 0; k < screens.length; k++) {
            // A per-iteration final copy gives each listener its own class; for example, k = 1
            // binds the second child to Telilalk1.
            final Class<?> screen = screens[k];
            list.getChildAt(k).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(getActivity(), screen));
                }
            });
        }
        return list;
    }
}
