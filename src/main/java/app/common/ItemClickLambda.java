/*
 * Binds one entry to a select callback at construction; invoking it calls the callback, which must
 * be a Function1, with that entry and returns Unit.
 */
package app.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on a list entry (kind 0): hands the entry to the select callback.
 */
public final class ItemClickLambda implements Function0<Object> {
    public final int kind;
    public final Object onSelect;
    public final Object entry;

    public ItemClickLambda(int kind, Object onSelect, Object entry) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        ((Function1) onSelect).invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
