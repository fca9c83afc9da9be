// Stand-in for a class of androidx.compose.foundation.gestures (renamed): only the members the app calls; layout and drawing do nothing.
package z;

public class q0_2 {
    public static final z.q0_2 Vertical = new z.q0_2();
}
