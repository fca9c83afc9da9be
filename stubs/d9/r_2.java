// Stand-in for the Play Services initialiser (renamed): nothing to set up on this host.
package d9;

public final class r_2 {
    public static void f(android.content.Context context) {
    }
}
