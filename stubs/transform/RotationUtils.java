// Stand-in for androidx.compose.ui.draw.RotateKt (role name): the same as u.o0_2.j.
package transform;

public final class RotationUtils {
    private RotationUtils() {
    }

    public static t1.Modifier rotate(t1.r_2 modifier, float degrees) {
        return u.o0_2.j(modifier, degrees);
    }
}
