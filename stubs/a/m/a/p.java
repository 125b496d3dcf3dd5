/* Stand-in for the fragment pager adapter: shows the fragment c(int) gives for a page. */
package a.m.a;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

public abstract class p extends PagerAdapter {
    private final i manager;

    public p(i fm) {
        manager = fm;
    }

    public abstract Fragment c(int position);

    @Override
    public Object a(ViewGroup container, int position) {
        Fragment fragment = c(position);
        manager.a.beginTransaction().replace(container.getId(), fragment).commitNowAllowingStateLoss();
        return fragment;
    }
}
