/* Stand-in for the tab strip: one tab per pager page, kept in step with the pager. */
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends LinearLayout {
    private final List<c_2> listeners = new ArrayList<>();
    private final List<g> tabs = new ArrayList<>();
    private ViewPager pager;
    private PagerAdapter adapter;
    private int selected = -1;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(c_2 listener) {
        listeners.add(listener);
    }

    public void setupWithViewPager(ViewPager viewPager) {
        pager = viewPager;
        pager.watcher = this::sync;
        sync();
    }

    private void sync() {
        if (pager.getAdapter() != adapter) {
            adapter = pager.getAdapter();
            removeAllViews();
            tabs.clear();
            selected = -1;
            for (int k = 0; adapter != null && k < adapter.a(); k++) {
                g tab = new g();
                tab.d = k;
                tabs.add(tab);
                CharSequence title = adapter.a(k);
                TextView view = new TextView(getContext());
                view.setText(title == null ? "\u2022" : title);
                view.setGravity(Gravity.CENTER);
                view.setPadding(16, 16, 16, 16);
                view.setAlpha(0.5f);
                view.setOnClickListener(v -> {
                    if (tab.d == selected) {
                        for (c_2 listener : listeners) {
                            listener.a(tab);
                        }
                    } else {
                        pager.setCurrentItem(tab.d);
                    }
                });
                addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            }
        }
        int item = pager.getCurrentItem();
        if (item != selected && item < tabs.size()) {
            if (selected >= 0) {
                getChildAt(selected).setAlpha(0.5f);
                for (c_2 listener : listeners) {
                    listener.c(tabs.get(selected));
                }
            }
            selected = item;
            getChildAt(item).setAlpha(1f);
            for (c_2 listener : listeners) {
                listener.b(tabs.get(item));
            }
        }
    }

    /** Stand-in for a tab; {@code d} is its position. */
    public static class g {
        public int d;
    }

    /** Stand-in for the tab listener: {@code b} selected, {@code c} unselected, {@code a} reselected. */
    public interface c_2 {
        void a(g tab);

        void b(g tab);

        void c(g tab);
    }
}
