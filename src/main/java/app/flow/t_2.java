/*
 * Keeps an onEach operator's upstream flow and action untyped, and applies kotlinx onEach only
 * when collected. The action then runs for every value, in order, before the collector sees it.
 */
package app.flow;

/**
 * upstream.onEach(action) (kotlinx onEach under its short name): each value runs the suspend
 * action before it is passed on.
 */
public final class t_2 implements i {
    public final Object upstream;
    public final Object action;

    public t_2(Object upstream, Object action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // action gets each value and a continuation as a Function2; if it throws, collection stops
        // with that exception before the value is passed on.
        return kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) upstream,
                (kotlin.jvm.functions.Function2) action).collect(collector, continuation);
    }

    /** collect with the caller's continuation. */
    public Object b(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        // Takes the continuation as Object for callers that hold it that way; anything that is not
        // a Continuation fails the cast.
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
