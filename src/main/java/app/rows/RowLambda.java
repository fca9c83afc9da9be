/*
 * Stores a kind and a state as public final fields; invoke returns Unit for any composer and
 * change flags, so the slot it fills adds no content.
 */
package app.rows;

/** A list row's trailing slot (kind 24: the paging state's marker; nothing textual to show). */
public final class RowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object state;

    public RowLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
