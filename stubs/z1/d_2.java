// Stand-in for a class of androidx.compose.ui.geometry (renamed): only the members the app calls; layout and drawing do nothing.
package z1;

public class d_2 {
    public long a;

    public d_2() {
    }

    public d_2(long p0) {
    }

}
