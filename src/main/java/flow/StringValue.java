/*
 * Maps each incoming load state to the assignees of its data and emits that list downstream.
 */
package flow;

/**
 * The collector of AssignmentViewModel's assignees job (CollectTask kind 1): hands the assignees of
 * each load state's assignment (null while it is not loaded) on to the downstream collector.
 */
public final class StringValue implements FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector downstream;

    public StringValue(kotlinx.coroutines.flow.FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object invoke(Object value, coroutines.Continuation continuation) {
        // value must be a DataState whose data, when present, is an ItemData. A state with no data
        // yet still emits, sending null downstream rather than skipping.
        school.model.ItemData assignment = (school.model.ItemData) app.core.CoreUtilsKt.getDataOrNull((app.datalayer.state.DataState) value);
        return downstream.emit(assignment != null ? assignment.assignees : null, continuation);
    }
}
