/*
 * Writes each animation frame into SubmitButton field A and asks the button to redraw;
 * postInvalidate can be called from any thread. The int cast requires an int-valued animator such
 * as ValueAnimator.ofInt.
 */
package submit.animation;

import android.animation.ValueAnimator;

import com.spark.submitbutton.SubmitButton;

public class SubmitAlphaListener implements ValueAnimator.AnimatorUpdateListener {

    public final SubmitButton button;

    public SubmitAlphaListener(SubmitButton button) {
        this.button = button;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        button.A = ((int) animation.getAnimatedValue());
        button.postInvalidate();
    }

}
