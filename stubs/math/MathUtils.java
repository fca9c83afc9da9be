// Stand-in for kotlin.math.MathKt (role name): roundToInt.
package math;

public final class MathUtils {
    private MathUtils() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
