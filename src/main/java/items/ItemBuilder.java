/*
 * A four-argument item callback that keeps a kind and a list, but invoke reads neither them nor
 * its arguments: every call returns Unit, so the row emits nothing.
 */
package items;

import java.util.List;

/**
 * The item of the app detail's screenshot row (item scope, index, composer, changed): a screenshot
 * is an image, which this host does not draw, so it adds nothing to the screen.
 */
public final class ItemBuilder implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List entries;

    public ItemBuilder(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
