// Stand-in for a class of androidx.compose.foundation.gestures (renamed): only the members the app calls; layout and drawing do nothing.
package z;

public class y_2 implements kotlin.jvm.functions.Function2 {
    public y_2() {
    }

    public y_2(Object p0, Object p1) {
    }

    public Object invoke(Object p0, Object p1) {
        return null;
    }

}
