// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed; second name of d0.m_2).
package ui.lesson;

public final class m_2 {
    private m_2() {
    }

    public static r2.n0_2 d(Object alignment, boolean propagateMinConstraints) {
        return d0.m_2.d(alignment, propagateMinConstraints);
    }
}
