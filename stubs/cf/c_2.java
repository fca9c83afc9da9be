// Stand-in for kotlinx.coroutines.flow.internal.CombineKt (renamed): a(...) = combineInternal.
package cf;

public final class c_2 {
    private c_2() {}

    /**
     * Unlike combineInternal, the flows come last here.
     */
    public static Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.jvm.functions.Function0 arrayFactory,
            kotlin.jvm.functions.Function3 transform, kotlin.coroutines.Continuation continuation,
            kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
