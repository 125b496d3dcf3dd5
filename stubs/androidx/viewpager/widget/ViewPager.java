/* Stand-in for the view pager: shows the adapter's page for the current item. */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    /** Runs after the adapter or the current item changed (the linked tab strip). */
    public Runnable watcher;
    private PagerAdapter adapter;
    private int current;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(PagerAdapter pagerAdapter) {
        adapter = pagerAdapter;
        current = 0;
        show();
    }

    public int getCurrentItem() {
        return current;
    }

    /** Goes to the item, or to the last page when it is past the end. */
    public void setCurrentItem(int item) {
        item = Math.max(0, Math.min(item, adapter.a() - 1));
        if (item != current) {
            current = item;
            show();
        }
    }

    private void show() {
        removeAllViews();
        if (adapter.a() > 0) {
            adapter.a(this, current);
        }
        if (watcher != null) {
            watcher.run();
        }
    }
}
