/*
 * a() passes the stored value to callback and returns Unit. kind is kept but never read, so every
 * kind behaves alike.
 */
package common;

/** A merged click action; kind 1 hands the captured value to the callback (a report series' filter row opens it). */
public final class ActionLambda implements je.a_2 {
    public final int kind;
    public final je.c_2 callback;
    public final Object value;

    public ActionLambda(int kind, je.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
