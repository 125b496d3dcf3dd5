/* Stand-in for the note visualizer (plain renderer): its images side by side, bobbing once started. */
package dyanamitechetan.vusikview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class VusikView extends View {
    private Drawable[] images = new Drawable[0];
    private float phase;

    public VusikView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VusikView a(int[] ids) {
        images = new Drawable[ids.length];
        for (int k = 0; k < ids.length; k++) {
            images[k] = getContext().getDrawable(ids[k]);
        }
        invalidate();
        return this;
    }

    /** Sets the images moving for a minute. */
    public void b() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(3000);
        animator.setRepeatCount(20);
        animator.addUpdateListener(a -> {
            phase = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = images.length;
        float cell = getWidth() / (float) Math.max(n, 1);
        int size = (int) Math.min(cell, getHeight() * 0.6f);
        for (int k = 0; k < n; k++) {
            int x = (int) (cell * (k + 0.5f) - size / 2f);
            double wave = Math.sin(2 * Math.PI * (phase + k / (float) n));
            int y = (int) ((getHeight() - size) * (0.5 + 0.5 * wave));
            images[k].setBounds(x, y, x + size, y + size);
            images[k].draw(canvas);
        }
    }
}
