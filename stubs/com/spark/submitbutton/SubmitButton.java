/*
 * Stand-in for the submit button. A click fades the label (A) while the bar shrinks to a line
 * (h to i); the line then closes in from both ends (d, 0 to o - m), a ring is drawn (e, 180 to k)
 * and the tick shows (state "TICK").
 */
package com.spark.submitbutton;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.Button;

import submit.animation.SubmitAlphaListener;
import submit.animation.SubmitAnimationListener;
import submit.animation.SubmitHeightListener;

public class SubmitButton extends Button {
    public int A = 255;
    /** State: null before the first click, then "SHRINK", "LINE_MOVE", "TICK". */
    public String B;
    public float d;
    public float e;
    public float h;
    public float i;
    public float k = 540;
    public float m;
    public float o;
    public int v = 300;
    public ValueAnimator E;
    public ValueAnimator F;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SubmitButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF43A047);
        i = 3 * getResources().getDisplayMetrics().density;
    }

    @Override
    public boolean performClick() {
        B = "SHRINK";
        setBackground(null);
        m = getHeight() / 2f;
        o = getWidth() - m;
        d = 0;
        e = 0;
        ValueAnimator alpha = ValueAnimator.ofInt(255, 0);
        alpha.setDuration(v);
        alpha.addUpdateListener(new SubmitAlphaListener(this));
        alpha.addListener(new SubmitAnimationListener(this));
        ValueAnimator height = ValueAnimator.ofFloat(getHeight(), i);
        height.setDuration(v);
        height.addUpdateListener(new SubmitHeightListener(this));
        height.start();
        alpha.start();
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (B == null) {
            super.onDraw(canvas);
            return;
        }
        float cy = getHeight() / 2f;
        float cx = getWidth() / 2f;
        float r = cy - i;
        paint.setStyle(Paint.Style.FILL);
        paint.setAlpha(255);
        if (B.equals("SHRINK")) {
            canvas.drawRoundRect(0, cy - h / 2, getWidth(), cy + h / 2, h / 2, h / 2, paint);
            Paint label = new Paint(getPaint());
            label.setTextAlign(Paint.Align.CENTER);
            label.setColor(Color.WHITE);
            label.setAlpha(A);
            canvas.drawText(getText().toString(), cx, cy - (label.ascent() + label.descent()) / 2, label);
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(i);
        paint.setAlpha(A);
        if (d < o - m) {
            canvas.drawLine(m + d / 2, cy, o - d / 2, cy, paint);
        }
        if (e > 180) {
            canvas.drawArc(cx - r, cy - r, cx + r, cy + r, 180, e - 180, false, paint);
        }
        if (B.equals("TICK")) {
            Path tick = new Path();
            tick.moveTo(cx - r / 2, cy);
            tick.lineTo(cx - r / 8, cy + r / 3);
            tick.lineTo(cx + r / 2, cy - r / 3);
            canvas.drawPath(tick, paint);
        }
    }
}
