// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed); a is the instance.
package d0;

public final class w0_2 extends ui.lesson.w0_2 {
    public static final w0_2 a = new w0_2();

    /** weight(modifier, weight): fill defaults to true. */
    public t1.Modifier a(t1.r_2 modifier, float weight) {
        // No weight > 0 check, unlike Compose's weight.
        return (t1.Modifier) modifier.l(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
