// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (role name).
package semantics;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
