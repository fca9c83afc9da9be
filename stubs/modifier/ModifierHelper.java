// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a role name: the modifier as given.
package modifier;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier materialize(Object composer, t1.r_2 modifier) {
        // Returned as is; Compose expands composed modifiers at this point.
        return (Modifier) modifier;
    }
}
