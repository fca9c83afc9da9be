// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a role name (modifier.ModifierHelper).
package modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(Object composer, t1.r_2 modifier) {
        return ModifierHelper.materialize(composer, modifier);
    }
}
