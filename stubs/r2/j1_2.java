// Stand-in for a class of androidx.compose.ui.layout (renamed): only the members the app calls; layout and drawing do nothing.
package r2;

public class j1_2 {
    public int b() {
        return 0;
    }

    public long c(int p0) {
        return 0L;
    }

}
