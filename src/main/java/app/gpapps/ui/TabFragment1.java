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
import com.soltalor.gpapps.Gp;
import com.soltalor.gpapps.Gp1;
import com.soltalor.gpapps.Gp2;
import com.soltalor.gpapps.Gp3;
import com.soltalor.gpapps.Gp4;

/** GP tab: the k-th button of fragment_tab1 opens the k-th screen of screens. */
public class TabFragment1 extends Fragment {

    /**
     * The order is the binding: index k goes to child k, so reordering here remaps the buttons.
     */
    public final Class<?>[] screens = {Gp.class, Gp1.class, Gp2.class, Gp3.class, Gp4.class};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root must be a ViewGroup with at least five children, or the cast or the getChildAt
        // call fails. Any extra children get no listener.
        ViewGroup list = (ViewGroup) inflater.inflate(R.layout.fragment_tab1, container, false);
        for (int k = 0; k < screens.length; k++) {
            // A per-iteration final copy gives each listener its own class; for example, k = 2
            // binds the third child to Gp2.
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
