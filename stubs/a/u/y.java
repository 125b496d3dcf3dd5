/* Stand-in for the ad service's start-up call; the stand-in ads need no set-up. */
package a.u;

import android.content.Context;

public class y {

    public static void a(Context context, String appId) {
    }
}
