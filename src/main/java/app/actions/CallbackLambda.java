/*
 * Turns a one-argument callback plus a captured value into a no-argument click. Every kind calls
 * the callback with the value; a callback that is not a Function1 fails the cast when clicked.
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click callback: kind 1 hands the captured value to the captured one-argument callback.
 */
public final class CallbackLambda implements Function0<Object> {
    public final Object callback;
    public final Object value;
    public final int kind;

    public CallbackLambda(Object callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((Function1<Object, Object>) callback).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
