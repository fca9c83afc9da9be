// Stand-in for a class of androidx.compose.ui.text (renamed): only the members the app calls; layout and drawing do nothing.
package e3;

public class p0_2 {
    public p0_2() {
    }

    public p0_2(Object p0) {
    }

}
