/*
 * Passes the saved state handle up to StatefulViewModel and keeps its three collaborators, the
 * task repository, the task data and the account manager, in public final fields set once here.
 */
package filters;

/** View model of the filter screen, with the dependencies it is made with. */
public class FilterViewModel extends app.viewmodel2.StatefulViewModel {
    public final tasks.TaskRepository taskRepository;
    public final taskdata.TaskData taskData;
    public final app.accounts.AccountManager accountManager;

    public FilterViewModel(Object savedStateHandle, tasks.TaskRepository taskRepository, taskdata.TaskData taskData, app.accounts.AccountManager accountManager) {
        super(savedStateHandle);
        this.taskRepository = taskRepository;
        this.taskData = taskData;
        this.accountManager = accountManager;
    }
}
