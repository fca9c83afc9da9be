// Stand-in for a screen composable (renamed): its content is not known, so it shows nothing.
package bk;

public final class b_2 {
    private b_2() {
    }

    public static void f(Object state, Object composer, int changed) {
    }
}
