/* Stand-in for the interstitial ad: loads at once without network and records that it was shown. */
package b.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class h {
    public final Loader a_5 = new Loader();
    private b_2 listener;
    private boolean loaded;

    public h(Context context) {
    }

    /** Sets the ad unit id; the stand-in needs none. */
    public void a(String unitId) {
    }

    public boolean a() {
        return loaded;
    }

    public void a(b_2 adListener) {
        listener = adListener;
    }

    /** Loads with {@link #a(Object)} and shows with {@link #c()}. */
    public final class Loader {
        public boolean shown;

        public void a(Object request) {
            new Handler(Looper.getMainLooper()).post(() -> {
                loaded = true;
                if (listener != null) {
                    listener.d();
                }
            });
        }

        public void c() {
            shown = true;
        }
    }
}
