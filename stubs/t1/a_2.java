// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed): materialize gives the modifier back.
package t1;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Object composer, r_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierChain.of(o_2.b, modifier);
    }
}
