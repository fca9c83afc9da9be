// Stand-in for the R8-outlined helpers of the Kotlin stdlib and Compose (renamed): hash steps of
// data classes, string concatenation, the set-compositeKeyHash step of a layout node, and the
// finished check of an animation.
package q8;

public final class r_2 {
    private r_2() {
    }

    /** (hash + hash of value) * multiplier; a null value adds 0. */
    public static int w(int hash, String value, int multiplier) {
        return StringHelpers.w(hash, value, multiplier);
    }

    /** (hash of a float + hash) * multiplier. */
    public static int u(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** first + second. */
    public static String A(String first, String second) {
        return first + second;
    }

    /** Remembers the compound key hash and applies it to the current node with the setter. */
    public static void F(int keyHash, Object composer, int value, Object setter) {
        support.StringUtils.setKeyHash(keyHash, composer, value, setter);
    }

    /** Animation.isFinishedFromNanos: the play time has reached the animation's duration. */
    public static boolean c(v.j1_2 animation, long playTimeNanos) {
        return playTimeNanos >= animation.durationNanos;
    }

    /** A measure policy's intrinsic sizes (min/max width and height): nothing is measured here, so they are 0. */
    public static int e(r2.MeasurePolicy policy, r2.IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        // The policy and measurables are ignored. In Compose, these sizes come from the policy
        // measuring its children.
        return 0;
    }

    public static int h(r2.MeasurePolicy policy, r2.IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int n(r2.MeasurePolicy policy, r2.IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int k(r2.MeasurePolicy policy, r2.IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        return 0;
    }

    /** modifier.layout(measure). */
    public static t1.Modifier p(je.f_2 measure, t1.r_2 modifier) {
        return androidx.compose.ui.layout.a_2.b(modifier, measure);
    }
}
