/*
 * Adapts a database-backed source flow into the flow that OpdsRepository returns. Each collect
 * wraps the downstream collector in an OpdsFeedLoader tied to the repository and has the source
 * deliver into it. The kind chosen at construction picks the loader mode: observeFeed passes 0 and
 * observePublication passes 1.
 */
package app.coroutines2;

import app.flow.i;
import app.account.j_2;
import kotlin.Unit;
import yd.Continuation;
import zd.CoroutineSingletons;

public final class OpdsFlowCollector implements i {

    public final j_2 sourceFlow;
    public final OpdsRepository opdsRepository;

    public final int kind;

    public OpdsFlowCollector(j_2 sourceFlow, OpdsRepository opdsRepository, int i) {
        this.kind  = i;
        this.sourceFlow = sourceFlow;
        this.opdsRepository = opdsRepository;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Any kind other than 0 falls to the default branch and builds a mode-1 loader. A
        // non-suspended result from the source is replaced by Unit, while COROUTINE_SUSPENDED is
        // passed up unchanged so the caller's continuation resumes later.
        switch (this.kind) {
            case 0: {
                OpdsFeedLoader loader = new OpdsFeedLoader(collector, opdsRepository, 0);
                Object res = sourceFlow.b(loader, continuation);
                if (res != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    res = Unit.INSTANCE;
                }
                return res;
            }

            default: {
                OpdsFeedLoader feedLoader = new OpdsFeedLoader(collector, opdsRepository, 1);
                Object res = sourceFlow.b(feedLoader, continuation);
                if (res != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    res = Unit.INSTANCE;
                }
                return res;
            }
        }
    }
}
