package app.settings;

import androidx.lifecycle.ViewModelKt;
import app.flow.n1_2;
import app.flow.o_2;
import app.flow.x0_2;
import app.viewmodel2.StatefulViewModel;
import app.viewmodel2.TaskQueue;

/** View model of the settings screen. */
public final class SettingsViewModel extends StatefulViewModel {
    public final n1_2 settingsState;
    public final x0_2 uiStateFlow;

    public SettingsViewModel(Object savedStateHandle) {
        super(savedStateHandle);
        this.settingsState = o_2.c(new SettingsState(null, false, null, null));
        this.uiStateFlow = new x0_2(this.settingsState);
    }
}
