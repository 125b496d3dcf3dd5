/* Stand-in for the app-compat button: a plain framework Button. */
package a.b.p;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class f extends Button {

    public f(Context context) {
        super(context);
    }

    public f(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public f(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
