// Stand-in for androidx.compose.ui.ComposedModifierKt under a role name: materialize gives the modifier back.
package uicore;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static t1.Modifier materialize(Object composer, t1.r_2 modifier) {
        return t1.a_2.c(composer, modifier);
    }
}
