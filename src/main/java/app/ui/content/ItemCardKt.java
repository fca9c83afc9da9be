/*
 * Draws a clickable card and, only when canRemove is true, a clickable remove icon next to it.
 */
package app.ui.content;

/** An app's card on the launcher: the loaded app's name, opened on click; a remove button when allowed. */
public final class ItemCardKt {
    private ItemCardKt() {
    }

    public static void ItemCard(app.datalayer.state.DataState state, je.a_2 onClick, je.a_2 onRemove, boolean canRemove,
                                Object composer, int changed) {
        // The data is read once per composition, before the card content is built. Only an
        // AppManifest puts its display name on the card; any other value, including null, leaves
        // the card without text.
        Object loaded = app.loadstate.LoadStates.dataOrNull(state);
        material.MaterialWidgets.clickable("card", onClick, composer, () -> {
            if (loaded instanceof app.manifest.model.AppManifest) {
                material.MaterialWidgets.showText(((app.manifest.model.AppManifest) loaded).getDisplayName(), composer);
            }
        });
        if (canRemove) {
            material.MaterialWidgets.clickable("icon", onRemove, composer,
                () -> material.MaterialWidgets.showText("remove", composer));
        }
    }
}
