/*
 * Writes each value it receives into the stored h1.j1_2 state and returns Unit. Kind is not read,
 * and a state of another type fails with ClassCastException on the first call.
 */
package app.common;

import kotlin.jvm.functions.Function1;

/**
 * Sets a state to each value handed in (kind 3: the app bar state a screen sets).
 */
public final class StateUpdateLambda implements Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public StateUpdateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((h1.j1_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
