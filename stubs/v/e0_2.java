// Stand-in for a class of androidx.compose.animation.core (renamed): only the members the app calls; layout and drawing do nothing.
package v;

public class e0_2 implements kotlin.jvm.functions.Function0 {
    public e0_2() {
    }

    public e0_2(Object p0, Object p1) {
    }

    public Object invoke() {
        return null;
    }

}
