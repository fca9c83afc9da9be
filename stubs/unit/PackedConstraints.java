// Stand-in for androidx.compose.ui.unit.Constraints as a boxed value (role name): the packed long.
package unit;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
