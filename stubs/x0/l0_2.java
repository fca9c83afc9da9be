// Stand-in for a class of androidx.compose.foundation.text (text field internals) (renamed): only the members the app calls; layout and drawing do nothing.
package x0;

public class l0_2 {
    public l0_2() {
    }

    public l0_2(Object p0, boolean p1) {
    }

}
