/*
 * Flow that wraps an AccountFlow. On each collect, it wraps the downstream collector in a bf.p0_2
 * whose int code depends on kind, and it collects upstream through that wrapper. Kinds 0 to 9 map
 * to codes 6 to 15. Any other kind maps to 17, so code 16 is never produced here. Each branch
 * returns the suspension marker when upstream suspends and Unit otherwise.
 */
package app.passkey.data;

import app.flow.Flow;
import app.flow.FlowCollector;

import app.account.AccountFlow;

import kotlin.Unit;

import yd.Continuation;

import zd.CoroutineSingletons;

public final class PasskeyFlowWrapper implements Flow {
    /**
     * Only 0 to 9 have their own case. Any other value, including a negative one or 10, takes the
     * default branch.
     */
    public final int kind;
    /**
     * A new upstream collection starts on every collect call. Nothing is cached between calls.
     */
    public final AccountFlow upstream;

    public PasskeyFlowWrapper(AccountFlow accountFlow, int i) {
        this.kind = i;
        this.upstream = accountFlow;
    }

    // Each kind wraps the downstream collector in a different mapping collector
    @Override // app.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // From kind 0 to kind 9 the code is kind plus 6. For example, kind 4 gives code 10
                // below.
                bf.p0_2 collector = new bf.p0_2(flowCollector, 6);
                Object o = this.upstream.collect(collector, continuation);
                Unit unit = Unit.INSTANCE;
                // Only the suspension marker is passed through. Any other value upstream returns
                // is replaced by Unit.
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : unit;
            }
            case 1: {
                bf.p0_2 collector = new bf.p0_2(flowCollector, 7);
                Object o = this.upstream.collect(collector, continuation);
                Unit unit = Unit.INSTANCE;
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : unit;
            }
            case 2: {
                bf.p0_2 collector = new bf.p0_2(flowCollector, 8);
                Object o = this.upstream.collect(collector, continuation);
                Unit unit = Unit.INSTANCE;
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : unit;
            }
            case 3: {
                bf.p0_2 collector = new bf.p0_2(flowCollector, 9);
                Object o = this.upstream.collect(collector, continuation);
                Unit unit = Unit.INSTANCE;
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : unit;
            }
            case 4: {
                bf.p0_2 collector = new bf.p0_2(flowCollector, 10);
                Object o = this.upstream.collect(collector, continuation);
                Unit unit = Unit.INSTANCE;
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : unit;
            }
            case 5: {
                bf.p0_2 collector = new bf.p0_2(flowCollector, 11);
                Object o = this.upstream.collect(collector, continuation);
                Unit unit = Unit.INSTANCE;
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : unit;
            }
            case 6: {
                bf.p0_2 collector = new bf.p0_2(flowCollector, 12);
                Object o = this.upstream.collect(collector, continuation);
                Unit unit = Unit.INSTANCE;
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : unit;
            }
            case 7: {
                bf.p0_2 collector = new bf.p0_2(flowCollector, 13);
                Object o = this.upstream.collect(collector, continuation);
                Unit unit = Unit.INSTANCE;
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : unit;
            }
            case 8: {
                bf.p0_2 collector = new bf.p0_2(flowCollector, 14);
                Object o = this.upstream.collect(collector, continuation);
                Unit unit = Unit.INSTANCE;
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : unit;
            }
            case 9: {
                bf.p0_2 collector = new bf.p0_2(flowCollector, 15);
                Object o = this.upstream.collect(collector, continuation);
                Unit unit = Unit.INSTANCE;
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : unit;
            }
            default: {
                // The default branch uses 17, breaking the plus-6 pattern. Kind 10 would give 16
                // under that pattern but gets 17 here.
                bf.p0_2 collector = new bf.p0_2(flowCollector, 17);
                Object o = this.upstream.collect(collector, continuation);
                Unit unit = Unit.INSTANCE;
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : unit;
            }
        }
    }
}
