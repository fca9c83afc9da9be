// Stand-in for androidx.compose.material3's animateElevation (renamed): animation draws nothing here, so the
// elevation goes to its target at once.
package e1;

public final class x_2 {
    private x_2() {
    }

    public static Object a(v.b_2 animatable, float target, b0.i from, b0.i to) {
        return animatable.e(new q3.f_2(target));
    }
}
