/*
 * Has no fields, so one instance can serve any number of effects.
 */
package app.compose;

/**
 * The result of an effect that leaves nothing to undo: disposing it does nothing.
 */
public final class EmptyDisposeResult implements h1.i0_2 {
    @Override
    public void a() {
    }
}
