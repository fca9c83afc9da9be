package app.assignment;

import app.datalayer.state.DataReadyState;
import app.datalayer.state.DataStateProperties;
import app.datalayer.state.FourBlobRecord;

/**
 * The load job of the assignment edit screen (kind 0), launched once the screen's title and save
 * action are set: an existing assignment (the route's uid) is observed from the assignment data
 * source into the form state; a new one starts as a ready, empty assignment under the generated
 * entityId.
 */
public final class LoadIfNeededContinuation implements kotlin.jvm.functions.Function2 {
    public final AssignmentEditViewModel viewModel;
    public final int kind;

    public LoadIfNeededContinuation(AssignmentEditViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String uid = viewModel.settings.uid;
        if (uid == null) {
            school.model.ItemData empty = new school.model.ItemData(viewModel.entityId, "", "", null,
                    java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null);
            setAssignment(new DataReadyState<>(empty));
            return kotlin.Unit.INSTANCE;
        }
        DataStateProperties properties = (DataStateProperties) ((kotlin.Lazy) viewModel.lazyRepository).getValue();
        kotlinx.coroutines.flow.Flow assignment = properties.getCapacity().observe(uid);
        return assignment.collect((value, cont) -> {
            if (value instanceof FourBlobRecord) {
                setAssignment((FourBlobRecord) value);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }

    private void setAssignment(FourBlobRecord assignment) {
        app.flow.n1_2 state = viewModel._uiState;
        Object current;
        do {
            current = state.getValue();
        } while (!state.i(current, AmountSource.copy$default((AmountSource) current, assignment, null, null, null, null, null, 62)));
    }
}
