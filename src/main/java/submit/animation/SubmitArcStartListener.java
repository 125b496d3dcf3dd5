/*
 * Copies each frame of a Float animator into SubmitButton field d and requests a redraw.
 * SubmitAnimationListener attaches it to animator E, which runs from 0 to o minus m.
 */
package submit.animation;

import android.animation.ValueAnimator;

import com.spark.submitbutton.SubmitButton;

public class SubmitArcStartListener implements ValueAnimator.AnimatorUpdateListener {

    public final SubmitButton button;

    public SubmitArcStartListener(SubmitButton button) {
        this.button = button;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        button.d = ((float) animation.getAnimatedValue());
        button.postInvalidate();
    }
}
