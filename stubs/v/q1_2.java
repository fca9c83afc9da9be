// Stand-in for a frame callback of androidx.compose.animation.core (renamed): an infinite transition's frame
// step; animation does not run here, so a frame changes nothing.
package v;

public class q1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public q1_2(s1_2 owner, float durationScale) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
