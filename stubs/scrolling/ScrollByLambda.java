// Stand-in for a class of androidx.compose.foundation gestures/overscroll (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package scrolling;

public class ScrollByLambda implements kotlin.jvm.functions.Function2 {
    public ScrollByLambda() {
    }

    public ScrollByLambda(Object p0, Object p1, Object p2, Object p3) {
    }

    public Object invoke(Object p0, Object p1) {
        return null;
    }

}
