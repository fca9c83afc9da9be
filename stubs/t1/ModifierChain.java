// Stand-in for androidx.compose.ui.CombinedModifier (renamed): two modifiers one after the other.
package t1;

import java.util.List;

public final class ModifierChain implements Modifier {
    public final r_2 outer;
    public final r_2 inner;

    private ModifierChain(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static Modifier of(r_2 outer, r_2 inner) {
        // A null here counts as the empty modifier, whereas Compose's then() takes no null.
        if (outer == null || outer instanceof o_2) {
            return inner instanceof Modifier ? (Modifier) inner : new ModifierChain(o_2.b, inner);
        }
        if (inner == null || inner instanceof o_2) {
            return outer instanceof Modifier ? (Modifier) outer : new ModifierChain(outer, o_2.b);
        }
        return new ModifierChain(outer, inner);
    }

    @Override
    public void collect(List<r_2> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
