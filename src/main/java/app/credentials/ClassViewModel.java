package app.credentials;

import androidx.lifecycle.ViewModelKt;
import app.flow.n1_2;
import app.flow.o_2;
import app.flow.x0_2;
import app.viewmodel2.StatefulViewModel;
import app.viewmodel2.TaskQueue;

/** View model of the class list screen: the app bar search, the text to copy, and the classes loaded from the school data source. */
public final class ClassViewModel extends StatefulViewModel {
    public final n1_2 stateHolder;
    public final TaskQueue taskQueue;
    public final x0_2 uiState;
    public final ClassListArgs args;
    public final clipboard.ClipboardHelper clipboard;
    public final Object dataProperties;
    public final discope.ScopeInstance scopeInstance;

    public ClassViewModel(Object savedStateHandle, ClassListArgs args, clipboard.ClipboardHelper clipboard, Object dataProperties, discope.ScopeInstance scopeInstance) {
        super(savedStateHandle);
        this.taskQueue = new TaskQueue(ViewModelKt.getViewModelScope(this));
        this.args = args;
        this.clipboard = clipboard;
        this.dataProperties = dataProperties;
        this.scopeInstance = scopeInstance;
        this.stateHolder = o_2.c(new app.screenstate.ScopeState());
        this.uiState = new x0_2(this.stateHolder);
    }

    /** As made by ViewModelFactory case 19: opened without arguments, in the selected account's scope. */
    public ClassViewModel(Object savedStateHandle, app.accounts.AccountManager accountManager, app.navigation2.EventHolder resultReturner, clipboard.ClipboardHelper clipboard) {
        this(savedStateHandle, clipboard, new discope.ScopeInstance(accountManager.getSelectedScope()) {});
    }

    /** The class data properties are resolved in the scope when first used. */
    private ClassViewModel(Object savedStateHandle, clipboard.ClipboardHelper clipboard, discope.ScopeInstance scopeInstance) {
        this(savedStateHandle, null, clipboard, new ud.o_2(() -> scopeInstance.get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.datalayer.state.DataStateProperties.class), null)), scopeInstance);
    }

    /** The school's data sources, resolved in the account scope when first used. */
    public final kotlin.Lazy<app.datalayer.SchoolDataSource> schoolDataSource = kotlin.LazyKt.lazy(
            () -> (app.datalayer.SchoolDataSource) accountScope().get(
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.datalayer.SchoolDataSource.class), null));

    private discope.ScopeInstance accountScope() {
        return scopeInstance;
    }

    /** Where a picked person is handed back to the screen that asked for one (the app's EventHolder). */
    public Object getNavResultReturner() {
        return scopeInstance.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.navigation2.EventHolder.class), null);
    }

    /** The screen's arguments: a ResultDestHolder when the list was opened to pick a person. */
    public Object getSettings() {
        return args;
    }

    /** The account scope the class data sources are resolved in. */
    public discope.ScopeInstance scope() {
        return scopeInstance;
    }

    /** Loads the classes again: the list's paging source is rebuilt from the current search. */
    public void load() {
        taskQueue.submit("load", new app.work.SuspendActionLambda(this, null, 1));
    }
}
