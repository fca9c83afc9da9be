/*
 * Renders the apps screen from an AppsUiState. It draws one clickable row per URL-and-state pair,
 * the list load error when listState is a DataErrorState, and always a final row that opens the
 * add-by-link screen.
 */
package apps;

import app.manifest.model.AppManifest;
import app.resources.StringKeys;
import material.MaterialWidgets;

/**
 * The apps screen (RespectAppList): a row for each app of the manifest list (its name once its
 * manifest loaded, else its manifest URL), the list's load error, and the add-by-link row.
 */
public final class AppsScreen {
    private AppsScreen() {
    }

    public static void render(appsmodel.AppsUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(1654297648);
        for (Object[] entry : uiState.apps) {
            Object loaded = app.loadstate.LoadStates.dataOrNull(entry[1]);
            // entry[0] is the manifest URL and entry[1] its load state. The row shows the
            // manifest's display name once it is an AppManifest and the raw URL otherwise, while a
            // click always passes the URL.
            String label = loaded instanceof AppManifest ? ((AppManifest) loaded).getDisplayName() : (String) entry[0];
            MaterialWidgets.clickable("row", (kotlin.jvm.functions.Function0<Object>) () -> uiState.onClickApp.invoke(entry[0]),
                    composer, () -> MaterialWidgets.showText(label, composer));
        }
        if (uiState.listState instanceof app.datalayer.state.DataErrorState) {
            MaterialWidgets.showText(StringKeys.text(app.generated.CommonStrings.linkLoadError), composer);
        }
        MaterialWidgets.clickable("row", uiState.onClickAddLink, composer,
                () -> MaterialWidgets.showText(StringKeys.text(app.resources.strings.StringResources.linkLabel.getValue()), composer));
        composer.r();
    }
}
