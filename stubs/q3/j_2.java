// Stand-in for a class of androidx.compose.ui.unit (renamed): only the members the app calls; layout and drawing do nothing.
package q3;

public class j_2 {
    public j_2() {
    }

    public j_2(long p0) {
    }

}
