/*
 * A no-argument action whose behaviour depends on kind: kinds 0 and 1 pass the stored index to a
 * one-argument callback, and any other kind looks up a row.
 */
package sections;

import app.ui.dispatch.ShortRecord;

import holders.ItemHolder;

import functions.Action;
import functions.Function1;

import kotlin.Unit;

public final class LazyItemAction implements Action {
    public final int kind;
    public final Object val$onItemClick;
    public final int val$index;

    /**
     * The arguments come in a different order from the fields: target first, then index, then
     * kind.
     */
    public LazyItemAction(Object target, int i, int i2) {
        this.kind = i2;
        this.val$onItemClick = target;
        this.val$index = i;
    }

    @Override // functions.Action
    public final Object run() {
        switch (this.kind) {
            case 0:
                ((Function1) this.val$onItemClick).invoke(Integer.valueOf(this.val$index));
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.val$onItemClick).invoke(Integer.valueOf(this.val$index));
                return Unit.INSTANCE;
            // Here the target must be an ItemHolder whose item is a ShortRecord; the result is the
            // row at the stored index.
            default:
                return ((ShortRecord) ((ItemHolder) this.val$onItemClick).item).rows.get(this.val$index);
        }
    }
}
