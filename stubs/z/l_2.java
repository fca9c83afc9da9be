// Stand-in for a class of androidx.compose.foundation.gestures (renamed): only the members the app calls; layout and drawing do nothing.
package z;

public class l_2 {
    public l_2() {
    }

    public l_2(long p0) {
    }

}
