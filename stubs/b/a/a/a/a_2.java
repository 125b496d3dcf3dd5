/* Stand-in for the ad helper that builds a default request. */
package b.a.a.a;

import b.c.b.a.a.d_2;

public class a_2 {

    public static d_2 a() {
        return new d_2();
    }
}
