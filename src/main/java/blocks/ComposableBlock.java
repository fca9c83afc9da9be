/*
 * Function2 that draws the link field's label or placeholder text. Kind 8 picks linkLabel and any
 * other kind picks setThree25. The chosen string is resolved through ScopeManager and passed to
 * TextComposables.text.
 */
package blocks;

import app.resources.ScopeManager;
import app.resources.strings.StringResources;
import material.TextComposables;

/**
 * Slot content of the link text field: kind 8 is its label, kind 9 its placeholder (an example
 * URL). Invoked with (composer, changed).
 */
public final class ComposableBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ComposableBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.r_2 composer = (h1.r_2) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed decide the call to O. When it returns false, the text is not
        // drawn and R() is called instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object resource = kind == 8 ? StringResources.linkLabel.getValue() : StringResources.setThree25.getValue();
            TextComposables.text(ScopeManager.rememberStringResource(resource, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
