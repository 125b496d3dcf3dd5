/*
 * Stand-in for the 3D drawer layout: content plus a start and an end drawer, picked by the
 * children's layout_gravity. While a drawer is open the content is moved aside and given that
 * drawer's look: rotation a, elevation b (dp), scale c, corner radius d (dp).
 */
package com.infideap.drawerbehavior;

import a.b.k.c_2;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class Advance3DDrawerLayout extends FrameLayout {
    private final List<c_2> listeners = new ArrayList<>();
    /** Per side (left, right): rotation, elevation, scale, radius. */
    private final float[][] looks = {{0, 0, 1, 0}, {0, 0, 1, 0}};

    public Advance3DDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int k = 0; k < getChildCount(); k++) {
            if (side(getChildAt(k)) != Gravity.NO_GRAVITY) {
                getChildAt(k).setVisibility(INVISIBLE);
            }
        }
    }

    private int side(View child) {
        return side(((LayoutParams) child.getLayoutParams()).gravity);
    }

    /** LEFT or RIGHT for a start/end (or left/right) gravity, else NO_GRAVITY. */
    private int side(int gravity) {
        int horizontal = Gravity.getAbsoluteGravity(gravity, getLayoutDirection())
                & Gravity.HORIZONTAL_GRAVITY_MASK;
        return horizontal == Gravity.LEFT || horizontal == Gravity.RIGHT ? horizontal : Gravity.NO_GRAVITY;
    }

    private View child(int side) {
        for (int k = 0; k < getChildCount(); k++) {
            if (side(getChildAt(k)) == side) {
                return getChildAt(k);
            }
        }
        return null;
    }

    public void a(c_2 listener) {
        listeners.add(listener);
    }

    /** Opens the drawer at the gravity. */
    public void g(int gravity) {
        set(side(gravity), true);
    }

    /** Closes the drawer at the gravity. */
    public void a(int gravity) {
        set(side(gravity), false);
    }

    /** Whether the drawer at the gravity is open. */
    public boolean e(int gravity) {
        View drawer = child(side(gravity));
        return drawer != null && drawer.getVisibility() == VISIBLE;
    }

    private void set(int side, boolean open) {
        View drawer = child(side);
        if (drawer == null || (drawer.getVisibility() == VISIBLE) == open) {
            return;
        }
        drawer.setVisibility(open ? VISIBLE : INVISIBLE);
        View content = child(Gravity.NO_GRAVITY);
        float[] look = open ? look(side) : new float[] {0, 0, 1, 0};
        float density = getResources().getDisplayMetrics().density;
        float radius = look[3] * density;
        content.setTranslationX(open ? (side == Gravity.LEFT ? drawer.getWidth() : -drawer.getWidth()) : 0);
        content.setRotationY(side == Gravity.LEFT ? -look[0] : look[0]);
        content.setElevation(look[1] * density);
        drawer.setElevation(look[1] * density + 1);
        content.setScaleX(look[2]);
        content.setScaleY(look[2]);
        content.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        content.setClipToOutline(radius > 0);
        for (c_2 listener : listeners) {
            listener.a(drawer, open);
        }
    }

    /** A touch outside an open drawer closes it. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        for (int side : new int[] {Gravity.LEFT, Gravity.RIGHT}) {
            View drawer = child(side);
            if (event.getAction() == MotionEvent.ACTION_DOWN && drawer != null
                    && drawer.getVisibility() == VISIBLE
                    && (event.getX() < drawer.getLeft() || event.getX() > drawer.getRight())) {
                set(side, false);
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    private float[] look(int gravity) {
        return looks[side(gravity) == Gravity.LEFT ? 0 : 1];
    }

    /** Rotation of the content, in degrees. */
    public void a(int gravity, float degrees) {
        look(gravity)[0] = degrees;
    }

    /** Elevation of the content, in dp. */
    public void b(int gravity, float elevation) {
        look(gravity)[1] = elevation;
    }

    /** Scale of the content. */
    public void c(int gravity, float scale) {
        look(gravity)[2] = scale;
    }

    /** Corner radius of the content, in dp. */
    public void d(int gravity, float radius) {
        look(gravity)[3] = radius;
    }
}
