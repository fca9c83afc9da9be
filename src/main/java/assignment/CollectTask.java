/*
 * Collects the given flow with an AssignmentUpdateAction of the same kind; for kind 1 that action
 * is first wrapped in flow.StringValue. Any kind other than 0 takes the wrapped path. The collect
 * call's result, which may be a suspension marker, is returned as is.
 */
package assignment;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The jobs AssignmentViewModel starts on its shared assignment flow: kind 0 hands each load state
 * of the assignment to AssignmentUpdateAction kind 0, kind 1 hands the assignment's assignees (null
 * while it is not loaded) to AssignmentUpdateAction kind 1.
 */
public final class CollectTask implements je.e_2 {
    public final Object flow;
    public final AssignmentViewModel viewModel;
    public final int kind;

    public CollectTask(Object flow, AssignmentViewModel viewModel, Object completion, int kind) {
        this.flow = flow;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        FlowCollector update = new AssignmentUpdateAction(viewModel, kind);
        FlowCollector collector = kind == 0 ? update : new flow.StringValue(update);
        return ((Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
