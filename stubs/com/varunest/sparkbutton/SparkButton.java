/* Stand-in for the spark button: a clickable frame whose backdrop m shrinks while pressed. */
package com.varunest.sparkbutton;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import spark.touch.SparkTouchListener;

public class SparkButton extends FrameLayout {
    public static final Interpolator s = new OvershootInterpolator(4f);
    public final ImageView m;

    public SparkButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable backdrop = new GradientDrawable();
        backdrop.setColor(0xFFE0E0E0);
        backdrop.setCornerRadius(12 * getResources().getDisplayMetrics().density);
        m = new ImageView(context);
        m.setScaleType(ImageView.ScaleType.FIT_XY);
        m.setImageDrawable(backdrop);
        addView(m, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setClickable(true);
        setOnTouchListener(new SparkTouchListener(this));
    }
}
