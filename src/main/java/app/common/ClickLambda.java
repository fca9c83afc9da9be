/*
 * Runs a stored click callback, which must be a Function0, and returns Unit whatever the callback
 * returns; kind is not read.
 */
package app.common;

import kotlin.jvm.functions.Function0;

/**
 * A click (kind 24): runs the click callback.
 */
public final class ClickLambda implements Function0<Object> {
    public final int kind;
    public final Object onClick;

    public ClickLambda(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        ((Function0) onClick).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
