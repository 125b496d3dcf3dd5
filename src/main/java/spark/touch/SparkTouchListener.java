/*
 * Gives a SparkButton a press effect. A down event shrinks m to 0.8 scale over 150 ms and marks
 * the button pressed. An up event restores the scale and clicks only if the button is still
 * pressed, and a cancel restores the scale without a click. Returning true consumes every event,
 * so the view's own touch handling never runs and the click has to be fired here.
 */
package spark.touch;

import android.view.MotionEvent;
import android.view.View;

import com.varunest.sparkbutton.SparkButton;

public class SparkTouchListener implements View.OnTouchListener {

    public final SparkButton sparkButton;

    public SparkTouchListener(SparkButton button) {
        this.sparkButton = button;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        final int action = motionEvent.getAction();

        switch (action) {
            case MotionEvent.ACTION_UP:
                sparkButton.m.animate().scaleX(1.0f).scaleY(1.0f).setInterpolator(SparkButton.s);
                // The pressed state is cleared by a drag outside the bounds or by a cancel, so
                // lifting after either one gives no click. performClick runs the click listener
                // and sends the accessibility click event.
                if (sparkButton.isPressed()) {
                    sparkButton.performClick();
                    sparkButton.setPressed(false);
                }
                break;
            case MotionEvent.ACTION_DOWN:
                sparkButton.m.animate().scaleX(0.8f).scaleY(0.8f).setDuration(150L).setInterpolator(SparkButton.s);
                sparkButton.setPressed(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // A finger dragged off the button clears pressed, so lifting it there gives no click.
                if (motionEvent.getX() < 0 || motionEvent.getY() < 0
                        || motionEvent.getX() > sparkButton.getWidth() || motionEvent.getY() > sparkButton.getHeight()) {
                    sparkButton.setPressed(false);
                }
                break;

            case MotionEvent.ACTION_CANCEL:
                // A cancel, for example when a parent takes over the gesture, undoes the shrink
                // and the press but never clicks.
                sparkButton.m.animate().scaleX(1.0f).scaleY(1.0f).setInterpolator(SparkButton.s);
                sparkButton.setPressed(false);
                break;
        }
        return true;
    }

}
