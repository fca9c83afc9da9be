// Stand-in for androidx.compose.runtime.ReferentialEqualityPolicy's holder (role name).
package runtime;

public final class ComposeMarker {
    /**
     * This is a bare Object with no equivalence test, unlike Compose's policy, which compares by
     * identity.
     */
    public static final Object referentialPolicy = new Object();

    private ComposeMarker() {
    }
}
