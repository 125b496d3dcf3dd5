/* Stand-in for the bundle helper's cached state: whether the putIBinder lookup ran, and its result. */
package a.b.k;

import java.lang.reflect.Method;

public class x {
    public static boolean j;
    public static Method i_2;
}
