/*
 * Copies each frame of a Float animator into SubmitButton field e and requests a redraw.
 * SubmitAnimationListener attaches it to animator F, which runs from 180 to k.
 */
package submit.animation;

import android.animation.ValueAnimator;

import com.spark.submitbutton.SubmitButton;

public class SubmitArcSweepListener implements ValueAnimator.AnimatorUpdateListener {

    public final SubmitButton submitButton;

    public SubmitArcSweepListener(SubmitButton button) {
        this.submitButton = button;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        submitButton.e = ((float) animation.getAnimatedValue());
        submitButton.postInvalidate();
    }
}
