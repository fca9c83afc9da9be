package app.terms;

import androidx.lifecycle.ViewModelKt;
import app.flow.n1_2;
import app.flow.o_2;
import app.flow.x0_2;
import app.viewmodel2.StatefulViewModel;
import app.viewmodel2.TaskQueue;

/** View model of a filter screen. */
public final class FilterModel extends StatefulViewModel {
    public final n1_2 state;
    public final x0_2 uiStateFlow;
    public final Object dependency;

    public FilterModel(Object savedStateHandle, Object dependency) {
        super(savedStateHandle);
        this.dependency = dependency;
        this.state = o_2.c(new FilterState(null, null, "", null));
        this.uiStateFlow = new x0_2(this.state);
    }
}
