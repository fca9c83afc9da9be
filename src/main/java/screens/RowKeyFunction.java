/*
 * Keys each lazy list row by the item itself, which invoke returns unchanged, so equal items share
 * one key.
 */
package screens;

/**
 * Key of a row of a lazy list: the row's item itself, so equal items keep their place.
 */
public final class RowKeyFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public RowKeyFunction(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
