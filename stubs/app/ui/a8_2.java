// Stand-in for androidx.compose.material3 LinearProgressIndicator (renamed): the first commit's
// ProgressIndicators.indeterminateLinearIndicator (gapSize, strokeCap, changed, color, trackColor, composer, modifier).
package app.ui;

public final class a8_2 {
    private a8_2() {
    }

    public static void c(float gapSize, int strokeCap, int changed, long color, long trackColor, Object composer, Object modifier) {
        ProgressIndicators.indeterminateLinearIndicator(gapSize, strokeCap, changed, color, trackColor, (h1.r_2) composer,
                modifier == null ? t1.o_2.b : (t1.r_2) modifier);
    }
}
