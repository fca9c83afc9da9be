/*
 * Bundles what FloatingActionModeCallback needs for one session: populate receives the Menu at
 * creation, contentRect receives the Rect to fill, and session is finished when the mode is
 * destroyed. Both functions take Object, so callers must pass the right argument type.
 */
package app.toolbar;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * The callbacks of one toolbar session: fill the menu (given a Menu), give the content area (given
 * a Rect to set), and the view the toolbar belongs to.
 */
public final class ToolbarCallbacks {
    public final ToolbarSession session;
    public final Function1<Object, Object> populate;
    public final Function1<Object, Object> contentRect;
    public final View view;

    public ToolbarCallbacks(ToolbarSession session, Function1<Object, Object> populate, Function1<Object, Object> contentRect,
            View view) {
        this.session = session;
        this.populate = populate;
        this.contentRect = contentRect;
        this.view = view;
    }
}
