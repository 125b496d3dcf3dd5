/* Stand-in for the custom-tab intent: the intent to start and its start options. */
package a.d.b;

import android.content.Intent;
import android.os.Bundle;

public class a_2 {
    public final Intent a;
    public final Bundle b;

    public a_2(Intent intent, Bundle options) {
        a = intent;
        b = options;
    }
}
