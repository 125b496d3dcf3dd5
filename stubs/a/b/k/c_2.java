/*
 * Stand-in for the drawer toggle: the toolbar's navigation icon opens the start drawer of b, or
 * closes it when open, and turns with the drawer's state.
 */
package a.b.k;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RotateDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.infideap.drawerbehavior.Advance3DDrawerLayout;

public class c_2 {
    public final Advance3DDrawerLayout b;
    /** The navigation icon; its level (0 closed to 10000 open) turns it. */
    public final Drawable c;
    /** Whether the toggle draws its icon. */
    public boolean e = true;
    /** Descriptions of the icon while the drawer is closed ({@code f}) or open ({@code g}). */
    public final int f;
    public final int g;
    /** Set once the hidden-icon warning was logged. */
    public boolean i;
    public final Nav a_5;

    public c_2(Activity activity, Advance3DDrawerLayout drawerLayout, Toolbar toolbar, int open, int close) {
        b = drawerLayout;
        f = open;
        g = close;
        Path bars = new Path();
        for (int y = 5; y < 20; y += 6) {
            bars.addRect(3, y, 21, y + 2, Path.Direction.CW);
        }
        ShapeDrawable shape = new ShapeDrawable(new PathShape(bars, 24, 24));
        int size = (int) (24 * activity.getResources().getDisplayMetrics().density);
        shape.setIntrinsicWidth(size);
        shape.setIntrinsicHeight(size);
        shape.getPaint().setColor(Color.GRAY);
        RotateDrawable icon = new RotateDrawable();
        icon.setDrawable(shape);
        icon.setToDegrees(90);
        c = icon;
        a_5 = new Nav(toolbar);
        a_5.a(c, f);
        toolbar.setNavigationOnClickListener(v -> {
            if (b.e(Gravity.START)) {
                b.a(Gravity.START);
            } else {
                b.g(Gravity.START);
            }
        });
    }

    /** Shows how far the start drawer is open, 0 to 1. */
    public void a(float offset) {
        c.setLevel((int) (offset * 10000));
    }

    /** Told by {@code b} that a drawer opened or closed; shows the start drawer's state. */
    public void a(View drawer, boolean opened) {
        boolean open = b.e(Gravity.START);
        a(open ? 1f : 0f);
        a_5.a(c, open ? g : f);
    }

    /** The toolbar side of the toggle. */
    public static class Nav {
        private final Toolbar toolbar;

        Nav(Toolbar bar) {
            toolbar = bar;
        }

        /** Whether the toolbar shows a navigation icon. */
        public boolean b() {
            return toolbar.getNavigationIcon() != null;
        }

        public void a(Drawable icon, int description) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationContentDescription(description);
        }
    }
}
