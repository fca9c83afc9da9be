/*
 * Declares the grid's items from the UI state each time it is invoked. It reads uiState.mappings
 * once and hands that same list to the key function, the content type and the item content, so the
 * item count and everything they read agree. The click and more-options handlers go unchanged into
 * each item's content.
 */
package app.compose;

import java.util.List;

/**
 * The curriculum mapping grid's content: one item per mapping, keyed by the mapping, each showing
 * the mapping's section with its click and more-options actions.
 */
public final class GridItemsLambda implements functions.OneArgFunction {
    public final app.ui.curriculum.CurriculumMappingListUiState uiState;
    public final Object onClick;
    public final Object onMoreOptions;
    public final int kind;

    public GridItemsLambda(app.ui.curriculum.CurriculumMappingListUiState uiState, Object onClick, Object onMoreOptions, int kind) {
        this.uiState = uiState;
        this.onClick = onClick;
        this.onMoreOptions = onMoreOptions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gridScope) {
        lazygrid.GridScope scope = (lazygrid.GridScope) gridScope;
        // The list is read once here, so mappings that change later do not affect the items of
        // this call.
        List list = uiState.mappings;
        app.actions.SwitchFunction keyFunction = new app.actions.SwitchFunction(0, new ComposeKey(5), list);
        app.actions.ListGetter contentType = new app.actions.ListGetter(0, list);
        app.actions.GridItemContent itemContent = new app.actions.GridItemContent(list, onClick, onMoreOptions, 0);
        // The item count is the list size, so an empty mapping list declares no items.
        scope.items(list.size(), keyFunction, contentType, new composer.KeyedComposable(-1117249557, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
