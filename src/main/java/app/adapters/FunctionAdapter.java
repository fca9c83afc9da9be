/*
 * Adapts a two-argument callback to one argument by passing the item on with null as the second
 * value. All ids forward the same way.
 */
package app.adapters;

/**
 * One-argument callback over a row's two-argument callback: ids 1 and 3 are the select
 * callbacks, 2 and 4 the open callbacks; each hands the row's item on (with no second value).
 */
public final class FunctionAdapter implements je.c_2 {
    public final int id;
    public final je.e_2 target;

    public FunctionAdapter(int id, je.e_2 target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke(Object item) {
        target.invoke(item, null);
        return kotlin.Unit.INSTANCE;
    }
}
