// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed; second name of d0.s_2, which
// implements this).
package ui.lesson;

public interface s_2 extends r2.n0_2 {
}
