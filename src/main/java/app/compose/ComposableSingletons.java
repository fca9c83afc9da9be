/*
 * Shares one ComposableLambda built around the do-nothing SuspendNoOp content.
 */
package app.compose;

import composables.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda INSTANCE = new ComposableLambda(-1092249270, SuspendNoOp.INSTANCE, false);
}
