/*
 * Shared INSTANCE function for a ReceiverScope receiver. invoke casts its argument, so any other
 * type throws ClassCastException, and it returns Unit.
 */
package app.dsl;

import app.scope.ReceiverScope;

import app.plugin.l_2;

import kotlin.Unit;

// Configuration lambda that leaves its receiver unchanged.
public final class UnitReceiverLambda implements je.c_2 {
    public static final UnitReceiverLambda INSTANCE = new UnitReceiverLambda();

    @Override
    public final Object invoke(Object receiver) {
        l_2.e("<this>", (ReceiverScope) receiver);
        return Unit.INSTANCE;
    }
}
