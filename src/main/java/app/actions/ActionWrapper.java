/*
 * Wraps a callback and a Principle so that a() passes that Principle to the callback and returns
 * Unit.
 */
package app.actions;

import je.a_2;
import je.c_2;

import principles.Principle;

import kotlin.Unit;

public final class ActionWrapper implements a_2, functions.Action {
    public final int kind;
    public final c_2 callback;
    public final Principle argument;

    public ActionWrapper(c_2 callback, Principle argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override public Object a() { callback.invoke(argument); return Unit.INSTANCE; }
}
