/*
 * invoke returns Unit at once, so nothing is drawn. The constructor only keeps entry and kind as
 * public final fields that the row's builder can read back.
 */
package app.items;

/** Text slots of a list entry's row: a ListEntry holds no value to show, so both slots stay empty. */
public final class EntryTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object entry;
    public final int kind;

    public EntryTextLambda(Object entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
