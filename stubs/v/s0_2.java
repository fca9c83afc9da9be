// Stand-in for a class of androidx.compose.animation.core (renamed): only the members the app calls; layout and drawing do nothing.
package v;

public class s0_2 {
    public s0_2() {
    }

    public s0_2(Object p0, Object p1, Object p2, Object p3) {
    }

}
