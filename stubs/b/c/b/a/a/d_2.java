/* Stand-in for the ad request; a is what the interstitial's loader takes. */
package b.c.b.a.a;

public class d_2 {
    public final Object a = new Object();

    /** Stand-in for the request builder. */
    public static class a_2 {

        public d_2 a() {
            return new d_2();
        }
    }
}
