/*
 * Zero-argument callback for AppLauncherViewModel whose action depends on index. Index 0 returns
 * the school app flow from the view model's lazily created data state. Any other index queues
 * navigation to the app list route on the view model's events.
 */
package app.launcher;

import app.datalayer.state.DataStateProperties;
import app.datalayer.state.RepoOptions;
import app.navigation2.RespectAppListRoute;
import app.navigation2.ResourceRequest;
import app.params.DataSessionSettings;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppLauncherAction implements Function0 {
    public final int index;
    public final AppLauncherViewModel viewModel;

    public AppLauncherAction(AppLauncherViewModel appLauncherViewModel, int index) {
        this.index = index;
        this.viewModel = appLauncherViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The first read of lazyProvider builds the DataStateProperties. The query uses
                // RepoOptions(3) and a new SchoolAppQuery.
                return ((app.source.SchoolAppSyncContract) ((DataStateProperties) ((Lazy) this.viewModel.lazyProvider).getValue()).getOverview()).fetchSchoolAppFlow(new RepoOptions(3), new app.source.SchoolAppQuery());
            default:
                AppLauncherViewModel appLauncherViewModel = this.viewModel;
                appLauncherViewModel.events.l(new ResourceRequest(RespectAppListRoute.INSTANCE, false, null, 62));
                // Navigation gives nothing back, so Unit is returned.
                return Unit.INSTANCE;
        }
    }
}
