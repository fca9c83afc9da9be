package threads;

import app.accounts.AccountManager;

/**
 * View model of a report's thread screen: its data comes from the selected account's scope; the
 * report is the one named by the ReportDetail route, and edit requests go out on navCommands.
 */
public class ThreadViewModel extends app.viewmodel2.StatefulViewModel implements scoping.ScopeOwner {
    public final instances.ScopeInstance koinScope;
    public final Object taskRepository;
    public final Object taskData;
    public final String reportId;
    public final app.flow.b1 navCommands;

    public ThreadViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, Object taskRepository, Object taskData,
            AccountManager accountManager) {
        super(savedStateHandle);
        this.taskRepository = taskRepository;
        this.taskData = taskData;
        this.koinScope = yh.b_2.of(accountManager.getSelectedScope());
        this.reportId = ((app.navigation2.ReportDetail) app.core.CoreUtilsKt.toRoute(savedStateHandle,
                ke.x_2.a(app.navigation2.ReportDetail.class))).reportUid;
        this.navCommands = this.navCommandFlow;
    }

    @Override
    public final instances.ScopeInstance scope() {
        return koinScope;
    }

    @Override
    public final container.ScopeRegistry koin() {
        return registry.ParcelReader.globalRegistry();
    }
}
