// Stand-in for androidx.compose.ui.Modifier (renamed). Layout and drawing do nothing; a modifier is only
// an immutable chain of elements, so a click or a tag can be found again.
package t1;

import java.util.ArrayList;
import java.util.List;

public interface r_2 {

    /** then: this modifier followed by other. */
    default r_2 l(r_2 other) {
        return ModifierChain.of(this, other);
    }

    default r_2 then(r_2 other) {
        return l(other);
    }

    /** Adds the elements of this modifier, in order, to out. */
    default void collect(List<r_2> out) {
        out.add(this);
    }

    default List<r_2> elements() {
        List<r_2> out = new ArrayList<>();
        collect(out);
        return out;
    }
}
