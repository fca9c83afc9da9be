/*
 * A coroutine body that, on each run, replaces the filter editor's app bar state with one carrying
 * the edit-filter title and a done action. q makes a fresh instance for each continuation, invoke
 * builds one and runs t with Unit, and t holds the body. The done action reads the filters when it
 * is clicked, not when the launch runs.
 */
package launches;

import app.navigation2.EventHolder;
import app.navigation2.NavResult;
import app.navigation2.NavigateBack;
import app.reportfilter.ReportFilterEditUiState;
import app.reportfilter.ReportFilterEditViewModel;
import app.resources.StringKeys;
import app.screenstate.ScopeState;
import app.uistate.ScopeAction;
import kotlin.coroutines.Continuation;

/**
 * A view model's start-up job (role name), kind 4: the report filter editor's. It sets the app bar:
 * the title, back, and the done action that hands the edited filter back to the report edit screen
 * (the navigation result "report_filter_result") and leaves the filter screen.
 */
public final class ViewModelLaunch extends ae.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final int kind;

    public ViewModelLaunch(Object viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation q(Object value, Continuation completion) {
        return new ViewModelLaunch(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke works on a new instance from q, so repeated invokes never share state; the
        // scope argument is not kept.
        return ((ViewModelLaunch) q(scope, (Continuation) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        // Rethrows a failed resume result before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        ReportFilterEditViewModel filterEdit = (ReportFilterEditViewModel) viewModel;
        // The lambda captures filterEdit, so a click sends whatever filters the state holds at
        // that moment.
        ScopeAction done = new ScopeAction(true, StringKeys.res("done"), (kotlin.jvm.functions.Function0<Object>) () -> {
            // EventHolder is looked up in the global Koin container on every click; Koin throws if
            // it is not started or has no EventHolder definition.
            EventHolder returner = (EventHolder) org.koin.core.context.GlobalContext.INSTANCE.get()
                    .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EventHolder.class), null, null);
            // The result is emitted before the back navigation, so it is already on its way when
            // the filter screen leaves.
            returner.events.tryEmit(new NavResult("report_filter_result",
                    ((ReportFilterEditUiState) filterEdit.stateFlow.getValue()).filters));
            filterEdit.events.l(new NavigateBack());
            return kotlin.Unit.INSTANCE;
        }, true);
        Object value;
        // Compare-and-set loop: if another writer changes the state between the read and the set,
        // it rereads and retries, so no concurrent update is lost. This is the same retry
        // MutableStateFlow.update performs.
        do {
            value = filterEdit.state.getValue();
        } while (!filterEdit.state.compareAndSet(value, ScopeState.copy((ScopeState) value, null,
                app.core.CoreUtilsKt.toFlowAdapter(StringKeys.res("edit_filter")), false, false, null, false, null, Boolean.TRUE, null, done,
                null, null, 27645)));
        return kotlin.Unit.INSTANCE;
    }
}
