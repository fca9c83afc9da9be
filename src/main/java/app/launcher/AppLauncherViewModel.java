/*
 * View model for the app launcher screen. The constructor reads the route from the saved state and
 * sets up a lazy data state provider. It then fills the app bar with a title, an add-app floating
 * button and a settings action. Next it replaces the launcher state with an apps source backed by
 * AppLauncherAction index 0, and last it launches a coroutine in the view model scope. Koin
 * lookups use the account scope that was selected at construction.
 */
package app.launcher;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.accounts.AccountManager;
import app.actions4.ActionRunner;
import app.analytics.Analytics;
import app.appbar.FabIcon;
import app.appbar.FabState;
import app.screenstate.ScopeState;
import app.common.IndexedLambda;
import app.core.CoreUtilsKt;
import app.datalayer.state.DataStateSources;
import app.members.ActionReference;
import app.navigation2.RespectAppLauncher;
import app.paging.EmptyDataSourceFactory;
import app.resources.strings.ResourceStrings;
import app.sources.LambdaDataSourceFactory;
import app.text.ResourceUiText;
import app.viewmodel2.StatefulViewModel;
import app.work.coroutine.SuspendBody;

import assignment.DependencyProvider;

import app.flow.x0_2;

import app.resources.e0_2;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ng.h_2;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;

import ye.c0_2;

public final class AppLauncherViewModel extends StatefulViewModel implements KoinScopeComponent {
    public final DataStateSources launcherRepository;
    public final AccountManager platform;
    public final Analytics analytics;
    public final Scope sessionConfig;
    public final MutableStateFlow uiState;
    public final x0_2 uiStateFlow;
    public final RespectAppLauncher settingsModel;
    public final Object lazyProvider;
    public final LambdaDataSourceFactory appsFlow;

    public AppLauncherViewModel(SavedStateHandle savedStateHandle, DataStateSources launcherRepository, AccountManager accountManager, Analytics analytics) {
        super(savedStateHandle);
        this.launcherRepository = launcherRepository;
        this.platform = accountManager;
        this.analytics = analytics;
        this.sessionConfig = accountManager.getSelectedScope();
        // Starting state: an empty app source, a placeholder IndexedLambda(29), removal off and no
        // empty-list text. The loop below replaces it.
        this.uiState = StateFlowKt.MutableStateFlow(new AppLauncherUiState(new EmptyDataSourceFactory(), new IndexedLambda(29), false, null));
        this.uiStateFlow = new x0_2(this.uiState);
        this.settingsModel = (RespectAppLauncher) CoreUtilsKt.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(RespectAppLauncher.class));
        // Built on first access under synchronization, so concurrent first reads share one
        // instance; AppLauncherAction index 0 reads it.
        this.lazyProvider = CoreUtilsKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(23, this));
        LambdaDataSourceFactory appsSource = new LambdaDataSourceFactory(new AppLauncherAction(this, 0));
        this.appsFlow = appsSource;
        // Retry the app bar update until the compare-and-set succeeds.
        MutableStateFlow stateHolder = this.appUiState;
        while (true) {
            Object value = stateHolder.getValue();
            ScopeState scopeState = (ScopeState) value;
            ResourceUiText title = CoreUtilsKt.asUiText((e0_2) ResourceStrings.screenTitle.getValue());
            ActionRunner actionRunner = new ActionRunner(0, this, AppLauncherViewModel.class, "onClickSettings", "onClickSettings()V", 0, 0, 18);
            FabState fab = new FabState(CoreUtilsKt.asUiText((e0_2) ResourceStrings.addAppLabel.getValue()), FabIcon.ADD, new AppLauncherAction(this, 1), 1);
            // When the route has a resultDest, two separate ScopeState flags in the copy below are
            // set to true together.
            boolean hasResultDest = this.settingsModel.resultDest != null;
            // compareAndSet fails if another writer changed the value after getValue. The loop
            // then reads the new value and rebuilds the copy from it, so that writer's changes are
            // kept.
            if (stateHolder.compareAndSet(value, ScopeState.copy(scopeState, fab, title, false, hasResultDest, null, false, null, hasResultDest, null, null, null, actionRunner, 15348))) {
                break;
            }
        }
        // Same retry pattern for the launcher state: mask 12 installs appsSource and the
        // respectAppForSchoolApp reference and keeps canRemove and emptyListDescription.
        MutableStateFlow launcherState = this.uiState;
        while (true) {
            Object launcherValue = launcherState.getValue();
            if (launcherState.compareAndSet(launcherValue, AppLauncherUiState.copy((AppLauncherUiState) launcherValue, appsSource, new ActionReference(1, this, AppLauncherViewModel.class, "respectAppForSchoolApp", "respectAppForSchoolApp(Lworld/respect/datalayer/school/model/SchoolApp;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 15), false, null, 12))) {
                // Runs only after the compare-and-set succeeds, so the coroutine is launched
                // exactly once and the constructor returns right after.
                c0_2.z(ViewModelKt.getViewModelScope(this), null, null, new SuspendBody(this, null, 17), 3);
                return;
            }
        }
    }

    @Override
    public final Koin getKoin() {
        return h_2.x().real;
    }

    @Override
    public final Scope getScope() {
        // Returns the scope stored at construction, which is the one selected in AccountManager
        // when this view model was built.
        return this.sessionConfig;
    }
}
