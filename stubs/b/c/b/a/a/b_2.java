/* Stand-in for the ad listener base; d() is called once the ad has loaded. */
package b.c.b.a.a;

public class b_2 {

    public void d() {
    }
}
