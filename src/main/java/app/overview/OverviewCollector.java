/*
 * A flow collector that writes each emitted value straight into the view model's session flow and
 * returns without suspending.
 */
package app.overview;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the active session into the view model's session state.
 */
public final class OverviewCollector implements FlowCollector<Object> {
    public final OverviewViewModel viewModel;
    public final int kind;

    public OverviewCollector(OverviewViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Each emitted value, null included, replaces the current session.
        viewModel.session.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
