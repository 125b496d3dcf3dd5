/* Stand-in for the banner ad: once loaded it shows a plain box with the word "Ad". */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import b.c.b.a.a.d_2;

public class AdView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean loaded;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().density);
    }

    /**
     * Ignores the request and counts as loaded at once, whereas the library's AdView fetches an ad
     * over the network and fills in later.
     */
    public void a(d_2 request) {
        loaded = true;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int height = (int) (50 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(0, widthSpec), resolveSize(height, heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (loaded) {
            canvas.drawColor(Color.LTGRAY);
            paint.setColor(Color.DKGRAY);
            float baseline = getHeight() / 2f - (paint.ascent() + paint.descent()) / 2;
            canvas.drawText("Ad", getWidth() / 2f, baseline, paint);
        }
    }
}
