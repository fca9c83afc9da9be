/*
 * Wraps a no-argument callback as a one-argument function, with kind choosing the expected
 * argument type and the result. Kind 0 registers one lazy-list item around the callback. Kinds 1
 * and 4 return the callback's own result, and the other kinds run it and return Unit.
 */
package app.ui.actions;

import app.chart.LazyItemContent;

import checks.Intrinsics;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;

import geometry.PackedOffset;

import helpers.LazyListHelper;

import input.ItemSnapshot;

import composables.ComposableLambda;

import layout.LayoutScope;

import lazy.LazyListScope;

import sqlite.SqlConnection;

import sync.KeyboardActionsScope;

public final class LambdaDispatcher implements Function1 {
    public final int kind;
    public final Function0 callback;

    public LambdaDispatcher(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object valueMaybe) {
        // Each case casts the argument to its expected type, so a kind paired with the wrong kind
        // of argument ends in a ClassCastException.
        switch (this.kind) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) valueMaybe;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                // The callback is handed to a LazyItemContent of kind 3 instead of being invoked
                // here, and the item wraps it in a ComposableLambda.
                LazyItemContent itemContent = new LazyItemContent(3, this.callback);
                LazyListHelper.item(lazyListScope, null, new ComposableLambda(-491777786, itemContent, true), 3);
                return Unit.INSTANCE;
            }
            case 1:
                Intrinsics.checkNotNullParameter("it", (SqlConnection) valueMaybe);
                // Returns the callback's result unchanged instead of Unit.
                return callback.invoke();
            case 2: {
                KeyboardActionsScope keyboardActionsScope = (KeyboardActionsScope) valueMaybe;
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", keyboardActionsScope);
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 3:
                ((Boolean) valueMaybe).booleanValue();
                callback.invoke();
                return Unit.INSTANCE;
            case 4: {
                LayoutScope layoutScope = (LayoutScope) valueMaybe;
                // The callback must return a PackedOffset, or the cast fails.
                return (PackedOffset) callback.invoke();
            }
            default: {
                ItemSnapshot itemSnapshot = (ItemSnapshot) valueMaybe;
                callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
