// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (role name).
package material;

public class DropdownMenuScope {
    /** Modifier.menuAnchor(type, enabled): the anchor changes nothing here. */
    public Object menuAnchor(Object modifier, String type, boolean enabled) {
        return modifier;
    }
}
