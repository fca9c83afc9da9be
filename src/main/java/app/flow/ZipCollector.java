/*
 * Combines two flows. On collect it passes both sources, first and then second, to
 * CombineUtils.combineInternal, together with EmptyProvider and the transform wrapped in a
 * ParsableMode. It returns Unit unless that call suspends.
 */
package app.flow;

import continuations.SuspendLambda;
import kotlin.Unit;
import functions.TripleFunction;
import internal.CombineUtils;
import intrinsics.CoroutineSingletons;
import suspending.Continuation;

public final class ZipCollector implements CacheWriter {
    public final CacheWriter first;
    public final CacheWriter second;
    public final SuspendLambda transform;

    public ZipCollector(CacheWriter cacheWriter, CacheWriter cacheWriter2, TripleFunction tripleFunction) {
        this.first = cacheWriter;
        this.second = cacheWriter2;
        // The transform must be a SuspendLambda, or construction fails with ClassCastException.
        this.transform = (SuspendLambda) tripleFunction;
    }

    @Override
    public final Object collect(FourBlobRecord fourBlobRecord, Continuation continuation) {
        CacheWriter[] flowArr = new CacheWriter[2];
        flowArr[0] = this.first;
        flowArr[1] = this.second;
        Object combineInternal = CombineUtils.combineInternal(fourBlobRecord, EmptyProvider.INSTANCE, new ParsableMode((TripleFunction) this.transform, null), continuation, flowArr);
        return combineInternal == CoroutineSingletons.COROUTINE_SUSPENDED ? combineInternal : Unit.INSTANCE;
    }
}
