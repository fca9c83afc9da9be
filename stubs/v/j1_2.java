// Stand-in for a class of androidx.compose.animation.core (renamed): only the members the app calls; layout and drawing do nothing.
package v;

public class j1_2 {
    public Object c;
    /** Duration in nanoseconds (0: the stand-in jumps to the end state at once). */
    public long durationNanos;

    public Object c(long p0) {
        return null;
    }

}
