/* Stand-in for the text style helper: f.a(view, style) sets the typeface style. */
package b.b.a.a.a;

import android.graphics.Typeface;
import android.widget.TextView;

public class a_2 {
    public static final a_2 f = new a_2();

    public void a(TextView view, int style) {
        view.setTypeface(Typeface.create(view.getTypeface(), style));
    }
}
