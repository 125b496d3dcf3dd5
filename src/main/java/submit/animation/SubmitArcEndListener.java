package submit.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.spark.submitbutton.SubmitButton;

/**
 * When the F sweep ends, puts the button into its finished state, the tick, and redraws.
 */
public class SubmitArcEndListener extends AnimatorListenerAdapter {

    public final SubmitButton button;

    public SubmitArcEndListener(SubmitButton button) {
        this.button = button;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        button.B = "TICK";
        button.postInvalidate();
    }
}
