// Stand-in for androidx.compose.runtime.CompositionImpl (name used by some files): reads and
// writes are not tracked here (every state change composes the host again).
package h1;

public class ValueRecorder extends y_2 {
    /** recordWriteOf(value). */
    public void z(Object value) {
    }
}
