package app.report2;

import androidx.lifecycle.ViewModelKt;
import app.flow.n1_2;
import app.flow.o_2;
import app.flow.x0_2;
import app.viewmodel2.StatefulViewModel;
import app.viewmodel2.TaskQueue;

/** View model of the report screen: the report and the ids given to new report items. */
public class ReportViewModel extends StatefulViewModel {
    public final n1_2 uiStateHolder;
    public final x0_2 uiStateFlow;
    public int nextId;

    public ReportViewModel(Object savedStateHandle) {
        super(savedStateHandle);
        this.nextId = 0;
        this.uiStateHolder = o_2.c(new ReportUiState(new app.reportdata.NamedTriple("", null, null, java.util.Collections.emptyList()), null, null, null, null));
        this.uiStateFlow = new x0_2(this.uiStateHolder);
    }

    /** As made by ViewModelFactory case 24. */
    public ReportViewModel(Object savedStateHandle, app.accounts.AccountManager accountManager, content.ContentDecoder contentDecoder, app.navigation2.EventHolder resultReturner) {
        this(savedStateHandle);
    }

    /** Shows the report given. */
    public void applyState(app.reportdata.NamedTriple report) {
        Object current;
        do {
            current = uiStateHolder.getValue();
        } while (!uiStateHolder.i(current, ReportUiState.copy$default((ReportUiState) current, report, null, null, 6)));
    }
}
