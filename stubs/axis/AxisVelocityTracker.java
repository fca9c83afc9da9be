// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (role name): samples of one axis.
package axis;

public class AxisVelocityTracker {
    public final Object[] samples = new Object[20];
    public int index;

    /** Velocity from the samples, limited to maximumVelocity; no samples give 0. */
    public float calculate(float maximumVelocity) {
        // Always 0 here whatever the samples, unlike Compose, which fits a velocity to them.
        return 0.0F;
    }
}
