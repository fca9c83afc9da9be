// Stand-in for androidx.compose.ui.ComposedModifierKt.composed (role name): the factory would add
// layout and drawing only, which do nothing here, so the modifier stays as it is.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier composed(t1.r_2 modifier, Object factory) {
        // The factory is ignored here and the modifier comes back unchanged, whereas Compose's
        // composed chains a ComposedModifier holding the factory.
        return (Modifier) modifier;
    }
}
