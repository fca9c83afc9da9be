// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (role name).
package semantics;

public final class PropertyKey {
    /**
     * Keeps only the name; SemanticsPropertyKey also carries a merge policy.
     */
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
