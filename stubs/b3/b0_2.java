// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed; the same receiver as
// uisemantics.BytesStringRecord): a(key, value) sets a property.
package b3;

public class b0_2 extends uisemantics.BytesStringRecord {
    public void a(Object key, Object value) {
        set(key, value);
    }
}
