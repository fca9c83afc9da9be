package settings;

import androidx.lifecycle.SavedStateHandle;

import app.flow.n1_2;
import app.flow.o_2;
import app.viewmodel2.StatefulViewModel;

/** The settings screen's view model; its data comes from the selected account's scope. */
public final class SettingsViewModel extends StatefulViewModel implements scoping.ScopeOwner {
    /** The app's data sources (a DataStateSources). */
    public final Object dataSources;
    /** The settings screen's state (a SettingsState). */
    public final n1_2 uiState = o_2.c(new SettingsState());

    public SettingsViewModel(SavedStateHandle savedStateHandle, Object dataSources) {
        super(savedStateHandle);
        this.dataSources = dataSources;
    }

    /** As made by ViewModelFactory case 12: the data sources come from the app's container. */
    public SettingsViewModel(SavedStateHandle savedStateHandle, app.accounts.AccountManager accountManager, content.ContentDecoder contentDecoder, dispatchers.DispatcherProvider dispatchers) {
        this(savedStateHandle, org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.datalayer.state.DataStateSources.class), null, null));
    }

    /** The selected account's scope. */
    @Override
    public instances.ScopeInstance scope() {
        try {
            // AccountManager (Kotlin) is looked up by name and asked for its selected scope.
            Class<?> managerType = Class.forName("app.accounts.AccountManager");
            Object accountManager = koin().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(managerType), null);
            return yh.b_2.of((org.koin.core.scope.Scope) managerType.getMethod("getSelectedScope").invoke(accountManager));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No selected account scope", e);
        }
    }

    @Override
    public container.ScopeRegistry koin() {
        return container.ScopeRegistry.global();
    }
}
