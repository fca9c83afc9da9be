/*
 * Shared stateless Action whose invoke always returns null.
 */
package app.flow;

import functions.Action;

public final class EmptyProvider implements Action {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    @Override
    public final Object invoke() {
        return null;
    }
}
