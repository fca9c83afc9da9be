// Stand-in for androidx.compose.foundation.layout.BoxKt (role name): the box measure policy (layout does nothing).
package arrange;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layout.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored, while Compose's box policy places children by them.
        return new layout.LayoutPolicy();
    }
}
