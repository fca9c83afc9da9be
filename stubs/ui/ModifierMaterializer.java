// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (role name).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static t1.Modifier materialize(Object composer, t1.r_2 modifier) {
        return (t1.Modifier) t1.a_2.c(composer, modifier);
    }
}
