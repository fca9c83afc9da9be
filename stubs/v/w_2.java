// Stand-in for androidx.compose.animation.core.EasingKt (renamed): d = LinearEasing.
package v;

public final class w_2 {
    public static final b2.d_2 d = new b2.d_2(0);

    private w_2() {
    }
}
