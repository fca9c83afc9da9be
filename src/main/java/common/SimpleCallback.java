/*
 * invoke discards its argument and returns Unit. kind is stored but never consulted, so all kinds
 * act the same.
 */
package common;

/** A merged one-argument callback; kind 13 takes a value and does nothing (a read-only field's value change). */
public final class SimpleCallback implements je.c_2 {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
