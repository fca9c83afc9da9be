/*
 * Wraps one action so it can be remembered and passed as a click: a() runs the wrapped action and
 * always returns Unit, whatever the kind is.
 */
package app.chart;

/**
 * The remembered click wrapper of a lazy-list item (LazyItemContent): runs the item's action. The
 * kind is the variant's own number; every kind does the same.
 */
public final class CompoundRecord implements je.a_2 {
    public final int kind;
    public final je.a_2 action;

    public CompoundRecord(int kind, je.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return kotlin.Unit.INSTANCE;
    }
}
