// Stand-in for androidx.compose.runtime.CompositionImpl (renamed): reads are not tracked here
// (every state change composes the host again), so recording a read does nothing.
package h1;

public class y_2 {
    /** recordReadOf(value). */
    public void A(Object value) {
    }
}
