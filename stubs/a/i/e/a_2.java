/* Stand-in for the context helper that starts an activity with options. */
package a.i.e;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class a_2 {

    public static void a(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
