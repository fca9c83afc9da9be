// Stand-in for androidx.compose.ui.ComposedModifierKt (role name): materializeModifier.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static t1.Modifier materialize(Object composer, Object modifier) {
        return t1.a_2.c(composer, (t1.r_2) modifier);
    }
}
