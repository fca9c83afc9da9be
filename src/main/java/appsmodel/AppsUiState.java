/*
 * Immutable state of the apps screen, replaced as a whole through with(), which keeps both click
 * actions and swaps the app list and listState.
 */
package appsmodel;

import java.util.Collections;
import java.util.List;

/**
 * UI state of the apps screen (RespectAppList, the launcher's add target): the apps of the
 * manifest list, each its manifest URL and its manifest as loaded, or the error of the list's load;
 * opening one shows its detail, and a link opens the add-by-link screen.
 */
public final class AppsUiState {
    /**
     * Each element is a two-slot array: index 0 holds the manifest URL string and index 1 its load
     * state, as AppListJobs builds them. A null list becomes the shared empty list.
     */
    public final List<Object[]> apps;
    public final app.datalayer.state.DataState listState;
    public final kotlin.jvm.functions.Function1<Object, Object> onClickApp;
    public final kotlin.jvm.functions.Function0<Object> onClickAddLink;

    public AppsUiState(List<Object[]> apps, app.datalayer.state.DataState listState,
            kotlin.jvm.functions.Function1<Object, Object> onClickApp, kotlin.jvm.functions.Function0<Object> onClickAddLink) {
        this.apps = apps == null ? Collections.emptyList() : apps;
        this.listState = listState;
        this.onClickApp = onClickApp;
        this.onClickAddLink = onClickAddLink;
    }

    public AppsUiState with(List<Object[]> apps, app.datalayer.state.DataState listState) {
        return new AppsUiState(apps, listState, onClickApp, onClickAddLink);
    }

    @Override
    public String toString() {
        // Only the number of apps is printed, since arrays' own toString shows no contents.
        return "AppsUiState(apps=" + apps.size() + ", listState=" + listState + ")";
    }
}
