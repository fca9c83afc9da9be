// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed): materialize.
package app.modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return (t1.Modifier) t1.a_2.c(composer, modifier);
    }
}
