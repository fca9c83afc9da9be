// Stand-in for com.google.android.material.shape.MaterialShapeDrawable (role name): its drawable state.
package shapes;

public class ContentDecoder {
    /** ElevationOverlayProvider: whether the overlay is on. */
    public static final class ElevationOverlay {
        public boolean enabled;
    }

    /** MaterialShapeDrawableState: the overlay and the summed parent elevation. */
    public static final class State {
        public ElevationOverlay elevationOverlay;
        public float parentElevation;
    }

    public final State drawableState = new State();

    /** Redraws with the new elevation: drawing does nothing here. */
    public void refreshElevation() {
    }
}
