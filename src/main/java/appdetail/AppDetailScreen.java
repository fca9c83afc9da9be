/*
 * Renders the app detail screen from an AppDetailUiState. Once the app's load state holds an
 * AppManifest, it shows the name, the description, the optional add and launch buttons and one
 * clickable row per learning unit. If the load failed, it shows the link load error text instead.
 * The title helper picks the text shown for each unit's OPDS LocalizedString.
 */
package appdetail;

import app.manifest.model.AppManifest;
import app.opds.LocalizedString;
import app.opds.OpdsPublication;
import app.opds.SingleString;
import app.opds.StringMap;
import material.MaterialWidgets;

/**
 * The app detail screen: the app's name and description, the add-to-school button while the school
 * does not offer it yet, the launch button (labelled as the learning unit screen's open button), and a
 * row for each learning unit.
 */
public final class AppDetailScreen {
    private AppDetailScreen() {
    }

    public static void render(appdetailmodel.AppDetailUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(178231179);
        // When the state holds no AppManifest and is not a DataErrorState, as while it is still
        // loading, nothing is drawn between the two composer calls.
        Object loaded = app.loadstate.LoadStates.dataOrNull(uiState.app);
        if (loaded instanceof AppManifest) {
            AppManifest manifest = (AppManifest) loaded;
            MaterialWidgets.showText(manifest.getDisplayName(), composer);
            MaterialWidgets.showText(manifest.getDisplayDescription(), composer);
            // The add button appears only when the school does not offer the app yet and an add
            // action was supplied, so a null onClickAdd hides it even for an app outside the
            // school.
            if (!uiState.inSchool && uiState.onClickAdd != null) {
                MaterialWidgets.clickable("button", uiState.onClickAdd, composer, () -> MaterialWidgets.showText(app.resources.StringKeys.text(app.resources.strings.ResourceStrings.addAppLabel.getValue()), composer));
            }
            if (uiState.onClickLaunch != null) {
                MaterialWidgets.clickable("button", uiState.onClickLaunch, composer, () -> MaterialWidgets.showText(app.resources.StringKeys.text(app.resources.strings.ComposeStringResources.resourceJ17.getValue()), composer));
            }
            // Each row captures its own unit, so a click passes that publication to
            // onClickLearningUnit. The row's text comes from title().
            for (OpdsPublication unit : uiState.learningUnits) {
                MaterialWidgets.clickable("row", (kotlin.jvm.functions.Function0<Object>) () -> uiState.onClickLearningUnit.invoke(unit),
                        composer, () -> MaterialWidgets.showText(title(unit.getMetadata().getTitle()), composer));
            }
        } else if (uiState.app instanceof app.datalayer.state.DataErrorState) {
            MaterialWidgets.showText(app.resources.StringKeys.text(app.generated.CommonStrings.linkLoadError), composer);
        }
        composer.r();
    }

    /** The text of an OPDS title: the English one of a map, else its first. */
    static String title(LocalizedString title) {
        // The title must be a SingleString or a StringMap, because anything else is cast to
        // StringMap.
        if (title instanceof SingleString) {
            return ((SingleString) title).getValue();
        }
        java.util.Map<String, String> map = ((StringMap) title).getTranslations();
        // With {fr: Titre, en: Title} the result is Title, and with only {fr: Titre} it is Titre.
        // Without "en", the first value in the map's iteration order wins, and an empty map gives
        // "".
        return map.containsKey("en") ? map.get("en") : map.values().stream().findFirst().orElse("");
    }
}
