// Stand-in for androidx.compose.foundation.layout.BoxKt (role name): arrange.BoxPolicies.
package ui.lesson;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layout.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return arrange.BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
