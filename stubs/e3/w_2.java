// Stand-in for a class of androidx.compose.ui.text (renamed): only the members the app calls; layout and drawing do nothing.
package e3;

public class w_2 {
    public w_2() {
    }

    public w_2(Object p0, Object p1) {
    }

}
