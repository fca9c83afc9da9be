/*
 * Runs two functions in sequence on the same argument, first then second, and returns Unit
 * whatever they return.
 */
package app.flow2;

import app.plugin.Intrinsics;

import app.functions.Function1;

import kotlin.Unit;

public final class ChainedInvoker implements Function1 {
    // selects which body invoke runs
    public final int classId;
    public final Function1 first;
    public final Function1 second;

    public ChainedInvoker(Function1 first, Function1 second, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object config) {
        switch (this.classId) {
            // Used by PluginRegistry.register to chain handlers: first is the earlier handler and
            // is null on a key's first registration, so it is skipped; the argument must be
            // non-null.
            case 0: {
                Intrinsics.checkNotNullParameter("<this>", config);
                Function1 first = this.first;
                if (first != null) {
                    first.invoke(config);
                }
                this.second.invoke(config);
                break;
            }
            // Here both functions must be non-null; their results are discarded.
            case 1: {
                this.first.invoke(config);
                this.second.invoke(config);
                break;
            }
            default: {
                this.first.invoke(config);
                this.second.invoke(config);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
