/*
 * Describes one toolbar showing. The rectangle is what ToolbarAction copies into the platform's
 * Rect, and the title-to-action map becomes the menu items in the map's iteration order.
 */
package app.toolbar.request;

import android.graphics.Rect;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * What the floating toolbar shows: the area it points at and its items, each title with its action.
 */
public final class ToolbarRequest {
    public final Rect contentRect;
    public final Map<CharSequence, Function0<?>> items;

    public ToolbarRequest(Rect contentRect, Map<CharSequence, Function0<?>> items) {
        this.contentRect = contentRect;
        this.items = items;
    }
}
