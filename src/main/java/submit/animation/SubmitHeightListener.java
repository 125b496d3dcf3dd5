/*
 * Stores each Float frame in SubmitButton field h without requesting a redraw, so the value shows
 * at the button's next draw. The animator must produce Float values, or the cast fails.
 */
package submit.animation;

import android.animation.ValueAnimator;

import com.spark.submitbutton.SubmitButton;

public class SubmitHeightListener implements ValueAnimator.AnimatorUpdateListener {

    public final SubmitButton button;

    public SubmitHeightListener(SubmitButton button) {
        this.button = button;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        button.h = ((float) animation.getAnimatedValue());
    }
}
