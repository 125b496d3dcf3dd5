/* Stand-in for the drawer menu: lists the items of the menu named by its menu attribute. */
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends LinearLayout {
    private b_2 listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        int attr = getResources().getIdentifier("menu", "attr", context.getPackageName());
        TypedArray values = context.obtainStyledAttributes(attrs, new int[] {attr});
        PopupMenu popup = new PopupMenu(context, this);
        popup.inflate(values.getResourceId(0, 0));
        values.recycle();
        add(popup.getMenu());
    }

    private void add(Menu menu) {
        for (int k = 0; k < menu.size(); k++) {
            MenuItem item = menu.getItem(k);
            TextView row = new TextView(getContext());
            row.setText(item.getTitle());
            int pad = (int) (16 * getResources().getDisplayMetrics().density);
            row.setPadding(2 * pad, pad, 2 * pad, pad);
            row.setOnClickListener(v -> listener.a(item));
            addView(row);
            if (item.hasSubMenu()) {
                add(item.getSubMenu());
            }
        }
    }

    public void setNavigationItemSelectedListener(b_2 itemListener) {
        listener = itemListener;
    }

    /** Stand-in for the item listener. */
    public interface b_2 {
        boolean a(MenuItem item);
    }
}
