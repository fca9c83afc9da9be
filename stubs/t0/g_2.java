// Stand-in for a Compose UI/foundation library class (renamed): only the members the app calls; layout and drawing do nothing.
package t0;

public class g_2 {
    public static final Object a = new Object();
    public static final h1.c0_2 b = new h1.c0_2((Object) null);
}
