/*
 * Wraps a source flow so that collect passes items to the downstream collector through a middle
 * collector chosen by kind, and hands capacity to that collector. When the source call suspends,
 * collect returns COROUTINE_SUSPENDED; otherwise it returns Unit.
 */
package app.flow;

import kotlin.Unit;
import internal.ChannelCollector;
import intrinsics.CoroutineSingletons;
import jvm.SpacingValue;
import suspending.Continuation;

public final class BufferedFlow implements CacheWriter {
    public final int kind;
    public final CacheWriter source;
    public final int capacity;

    /**
     * kind is the last constructor argument, after the source and the capacity.
     */
    public BufferedFlow(CacheWriter cacheWriter, int i, int i2) {
        this.kind = i2;
        this.source = cacheWriter;
        this.capacity = i;
    }

    @Override
    public final Object collect(FourBlobRecord fourBlobRecord, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SpacingValue spacingValue = new SpacingValue();
                ParsableValue parsableValue = new ParsableValue(spacingValue, this.capacity, fourBlobRecord);
                Object collect = this.source.collect(parsableValue, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                // This branch needs the source itself to be a BufferedFlow; any other type fails
                // the cast.
                Object collect2 = ((BufferedFlow) this.source).collect(new ChannelCollector(fourBlobRecord, this.capacity, 1), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
