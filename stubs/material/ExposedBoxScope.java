// Stand-in for androidx.compose.material3.ExposedDropdownMenuBox's scope as the box makes it (role name): a click on
// its anchor (menuAnchor, b) opens or closes the menu; the menu (a) shows its items while open.
package material;

public final class ExposedBoxScope extends app.ui.a4_2 {
    private final h1.a1 expanded;

    public ExposedBoxScope(h1.a1 expanded) {
        this.expanded = expanded;
    }

    @Override
    public t1.r_2 b(t1.r_2 modifier, String type, boolean enabled) {
        // enabled is ignored: a disabled anchor still toggles, unlike Material 3, where enabled
        // false stops input from expanding the menu.
        return (t1.r_2) androidx.compose.foundation.a_2.d(modifier, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        }, 15);
    }
}
