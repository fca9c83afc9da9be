// Stand-in for a class of androidx.compose.foundation.lazy (renamed): only the members the app calls; layout and drawing do nothing.
package f0;

public class j_2 {
    public j_2() {
    }

    public j_2(int p0, int p1, Object p2, Object p3) {
    }

}
