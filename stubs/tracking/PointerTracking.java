// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (renamed): addPointerInputChange.
package tracking;

public final class PointerTracking {
    private PointerTracking() {
    }

    /** Adds the change's position to the input's tracker (a list of positions on this host). */
    @SuppressWarnings("unchecked")
    public static void addChange(gestures.VelocityInput input, pointer.PointerChange change, long offset) {
        if (!(input.tracker instanceof java.util.List)) {
            input.tracker = new java.util.ArrayList<Long>();
        }
        ((java.util.List<Long>) input.tracker).add(change.position + offset);
    }
}
