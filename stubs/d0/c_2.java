// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed): a Spacer shows nothing.
package d0;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object composer, t1.r_2 modifier) {
    }
}
