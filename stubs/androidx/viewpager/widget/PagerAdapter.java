/* Stand-in for the pager adapter: page count, page titles and the page for a position. */
package androidx.viewpager.widget;

import android.view.ViewGroup;

public abstract class PagerAdapter {

    public abstract int a();

    public CharSequence a(int position) {
        return null;
    }

    /** Puts the page's view into {@code container}, which the pager has emptied, and returns the page. */
    public abstract Object a(ViewGroup container, int position);
}
