// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (role name): ui.ModifierResolver; every
// modifier here is a t1.r_2.
package modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static t1.Modifier materialize(Object composer, Object modifier) {
        return ui.ModifierResolver.materialize(composer, (t1.r_2) modifier);
    }
}
