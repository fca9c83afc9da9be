// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed; second name of d0.q_2): columnMeasurePolicy.
package ui.lesson;

public final class q_2 {
    private q_2() {
    }

    public static d0.s_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return d0.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
