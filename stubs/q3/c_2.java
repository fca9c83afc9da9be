// Stand-in for androidx.compose.ui.unit.Density (renamed): only the members the app calls; layout and drawing do nothing.
package q3;

public interface c_2 {
    /** roundToPx(dp). */
    default int H(float dp) {
        return Math.round(w(dp));
    }

    default float getDensity() {
        return 1f;
    }

    default float n() {
        return 1f;
    }

    default float w(float p0) {
        return p0 * getDensity();
    }

    default float r0(float p0) {
        return p0 / getDensity();
    }

    default float C(long p0) {
        return q3.o_2.c(p0) * n();
    }

}
