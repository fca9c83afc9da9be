// Stand-in for androidx.compose.animation.core.AnimationScope / AnimationState (role name): current value,
// velocity and the converter between the value and its vector.
package animation;

public class AnimationFrame {
    /** TwoWayConverter: fromVector turns the velocity vector into a value. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> fromVector;

        public Converter(kotlin.jvm.functions.Function1<Object, Object> fromVector) {
            this.fromVector = fromVector;
        }
    }

    public final h1.a1 value;
    /**
     * This converter is the identity, so the velocity vector comes back unchanged, whereas
     * Compose's Float converter unwraps an AnimationVector1D.
     */
    public final Converter converter = new Converter(vector -> vector);
    public Object velocityVector;
    public boolean running = true;

    public AnimationFrame(float initialValue, float initialVelocity) {
        this.value = h1.s_2.w(initialValue);
        this.velocityVector = initialVelocity;
    }

    public void cancelAnimation() {
        running = false;
    }
}
