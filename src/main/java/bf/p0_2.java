/*
 * Flow collector that turns each upstream value into a load state before passing it on. A stored
 * AssignmentEntities becomes a DataReadyState of its model through toModel, and null becomes the
 * not-found state. emit and n share this one path.
 */
package bf;

import app.datalayer.state.DataReadyState;
import app.datalayer.state.NoDataLoadedState;
import app.domain.assignment.AssignmentEntities;

/**
 * The collector of app.passkey.data.PasskeyFlowWrapper (MappedFlow): it maps each value of the
 * query flow and emits it downstream (n = emit), chosen by kind: 6 (MappedFlow kind 0,
 * AssignmentRepository.observeAssignment) turns a stored assignment's rows into its load state
 * (not found when none is stored).
 */
public final class p0_2 implements app.flow.FlowCollector {
    public final app.flow.FlowCollector downstream;
    public final int kind;

    public p0_2(app.flow.FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    public Object n(Object value, kotlin.coroutines.Continuation continuation) {
        // Any kind but 6 throws IllegalStateException on the first value, so the kind given must
        // match this mapping.
        if (kind != 6) {
            throw new IllegalStateException("flow kind " + kind);
        }
        Object state = value != null ? new DataReadyState<>(mapping.AssignmentMappingKt.toModel((AssignmentEntities) value)) : NoDataLoadedState.notFound();
        return downstream.emit(state, continuation);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return n(value, continuation);
    }
}
