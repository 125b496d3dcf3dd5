/*
 * When its animation ends, this resets h, A and B on the SubmitButton and chains two linear
 * animators, each lasting v. E drives d through SubmitArcStartListener, then F drives e through
 * SubmitArcSweepListener and finishes in SubmitArcEndListener. A cancel only resets h and A, so
 * the chain starts only after a normal end.
 */
package submit.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.spark.submitbutton.SubmitButton;

public class SubmitAnimationListener implements Animator.AnimatorListener {

    public final SubmitButton button;

    public SubmitAnimationListener(SubmitButton button) {
        this.button = button;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        button.h = button.i;
        button.A = 255;
        button.B = "LINE_MOVE";

        // For example, with o at 300 and m at 100, d runs from 0 to 200. E and F are reassigned on
        // every end, so the button's fields always hold the newest pair.
        button.E = ValueAnimator.ofFloat(0.0F, button.o - button.m);
        button.E.setDuration(button.v);
        button.E.setInterpolator(new LinearInterpolator());
        button.E.addUpdateListener(new SubmitArcStartListener(button));

        button.F = ValueAnimator.ofFloat(180, button.k);
        button.F.setDuration(button.v);
        button.F.addUpdateListener(new SubmitArcSweepListener(button));
        button.F.setInterpolator(new LinearInterpolator());

        button.F.addListener(new SubmitArcEndListener(button));

        AnimatorSet set = new AnimatorSet();
        // playSequentially starts F only after E finishes, so e changes only once d has reached
        // its end value.
        set.playSequentially(button.E, button.F);
        set.start();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        button.h = button.i;
        button.A = 255;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
