/*
 * Shared stateless instance that casts its three arguments to a back-stack entry, a Composer and a
 * Number, then returns Unit; a wrong type throws ClassCastException. ComposableSingletons builds
 * its shared lambda from INSTANCE.
 */
package app.compose;

import kotlin.Unit;
import functions.TripleFunction;
import navigation.NavBackStackEntry;
import runtime.Composer;

// Content lambda that renders nothing.
public final class SuspendNoOp implements TripleFunction {
    public static final SuspendNoOp INSTANCE = new SuspendNoOp();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        return Unit.INSTANCE;
    }
}
