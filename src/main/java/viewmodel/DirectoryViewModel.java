/*
 * Sets the app bar state once at construction, then copies the stored directories into uiState for
 * as long as the view model scope lives. delete only writes to the database; uiState changes only
 * when the watched flow emits.
 */
package viewmodel;

import app.appbar.FabIcon;
import app.appbar.FabState;
import app.bravezo.Directories;
import app.core.CoreUtilsKt;
import app.datalayer.state.DataStateSources;
import app.navigation2.LazySerializedRouteB;
import app.navigation2.ResourceRequest;
import app.resources.e0_2;
import app.resources.strings.ResourceStrings;
import app.screenstate.ScopeState;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * View model of the directory list (BraveZoList): the directories stored in the app database, kept
 * up to date; a directory's delete button removes it (app.account.LaunchBlock 19); the add button
 * opens the add-directory screen (BraveZoEdit).
 */
public final class DirectoryViewModel extends tq.ListViewModel {
    public final RespectAppDatabase database;

    public DirectoryViewModel(Object savedStateHandle, DataStateSources dataSources) {
        super(savedStateHandle);
        // dataSources must be an app.di.ServiceComponent, or the cast throws ClassCastException;
        // database must be set before the flow below is built from it.
        this.database = ((app.di.ServiceComponent) dataSources).coreComponent.database;
        // The loop reads the state, builds a copy and calls compareAndSet; if another writer
        // changed the state in between, the set fails and the loop rebuilds from the newer value,
        // so no update is lost.
        while (true) {
            Object value = this.state.getValue();
            FabState fab = new FabState(CoreUtilsKt.asUiText((e0_2) ResourceStrings.braveZoTitle.getValue()), FabIcon.ADD,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        // The add button emits a ResourceRequest for LazySerializedRouteB on
                        // events, which leads to the add-directory screen.
                        this.events.l(new ResourceRequest(LazySerializedRouteB.INSTANCE, false, null, 62));
                        return kotlin.Unit.INSTANCE;
                    }, 1);
            if (this.state.compareAndSet(value, ScopeState.copy((ScopeState) value, fab,
                    CoreUtilsKt.asUiText((e0_2) ResourceStrings.braveZoTitle.getValue()), false, true, null, false, null, false,
                    null, null, null, null, 32756))) {
                break;
            }
        }
        kotlinx.coroutines.flow.Flow directories = Directories.watchDirectories(database);
        // Collection runs in viewModelScope, so it is cancelled when the view model is cleared;
        // each emitted list replaces uiState whole.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> directories.collect((value, frame) -> {
                    this.uiState.setValue(new DirectoryUiState((java.util.List) value));
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
    }

    /** Removes the directory from the app database. */
    public final void delete(model.Directory directory) {
        Directories.deleteDirectory(database, directory);
    }
}
