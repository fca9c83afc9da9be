// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (role name).
package material;

public final class DropdownMenuDefaults {
    public static final DropdownMenuDefaults INSTANCE = new DropdownMenuDefaults();

    private DropdownMenuDefaults() {
    }

    /** TrailingIcon(expanded, modifier): an arrow icon; drawing does nothing. */
    public void trailingIcon(boolean expanded, Object modifier, Object composer, int changed, int defaults) {
    }
}
