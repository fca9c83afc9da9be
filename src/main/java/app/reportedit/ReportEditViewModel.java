/*
 * Seeds stateHolder with a ReportEditUiState whose eight fields are all null, then builds
 * uiStateFlow on that same holder.
 */
package app.reportedit;

import androidx.lifecycle.ViewModelKt;
import app.flow.n1_2;
import app.flow.o_2;
import app.flow.x0_2;
import app.viewmodel2.StatefulViewModel;
import app.viewmodel2.TaskQueue;

/** View model of the report edit screen. */
public final class ReportEditViewModel extends StatefulViewModel {
    public final n1_2 stateHolder;
    public final x0_2 uiStateFlow;

    public ReportEditViewModel(Object savedStateHandle) {
        super(savedStateHandle);
        this.stateHolder = o_2.c(new ReportEditUiState(null, null, null, null, null, null, null, null));
        // This must follow the holder's assignment, or x0_2 would be handed null.
        this.uiStateFlow = new x0_2(this.stateHolder);
    }
}
