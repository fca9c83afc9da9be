// Stand-in for androidx.compose.foundation.layout.RowKt (renamed; second name of d0.t0_2): rowMeasurePolicy.
package ui.lesson;

public final class t0_2 {
    private t0_2() {
    }

    public static v0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new v0_2(horizontalArrangement, verticalAlignment);
    }
}
