/*
 * Acts as the suspend block of one collected stream. invoke builds a collector through
 * FlowSteps.collectInto and runs it in the given coroutine scope, writing every value into latest.
 */
package sources;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * One stream the host activity collects in its lifecycle scope (a suspend block run by the
 * activity's startup job); kind tells the streams apart (0 flags, 1 items, 2 source). The latest
 * value collected is kept.
 */
public final class PageRecord implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final Flow<?> flow;
    public final CoroutineScope scope;
    public final int kind;
    /**
     * Volatile, so a value written by the collecting coroutine is seen by reads on other threads.
     * It stays null until the first value arrives.
     */
    public volatile Object latest;

    public PageRecord(Activity activity, Flow<?> flow, CoroutineScope scope, int kind) {
        this.activity = activity;
        this.flow = flow;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, Object continuation) {
        // At runtime a Kotlin suspend lambda is a Function2 of scope and continuation, and this
        // cast relies on that.
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) (Object) FlowSteps.collectInto(flow, value -> {
            latest = value;
            return kotlin.Unit.INSTANCE;
        });
        return block.invoke(coroutineScope, continuation);
    }
}
