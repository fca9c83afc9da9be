// Stand-in for a class of androidx.compose.foundation.layout (renamed): only the members the app calls; layout and drawing do nothing.
package d0;

public class i {
    public i() {
    }

    public i(Object p0, int p1) {
    }

}
