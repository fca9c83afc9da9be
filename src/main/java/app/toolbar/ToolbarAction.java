/*
 * Serves both callbacks of a toolbar session from one class, switched by kind. Kind 0 receives a
 * Menu and adds one item per request entry. Every other kind receives a Rect and copies the
 * request's content rectangle into it.
 */
package app.toolbar;

import android.graphics.Rect;
import android.view.Menu;
import android.view.MenuItem;

import app.toolbar.request.ToolbarRequest;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A callback of a toolbar session; kind 0 fills the menu with the request's items (a click runs the
 * item's action and closes the toolbar), kind 1 gives the area the toolbar points at.
 */
public final class ToolbarAction implements Function1<Object, Object> {
    public final FloatingToolbar toolbar;
    public final ToolbarRequest request;
    public final int kind;

    public ToolbarAction(FloatingToolbar toolbar, ToolbarRequest request, int kind) {
        this.toolbar = toolbar;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            Menu menu = (Menu) arg;
            // Ids and menu orders count up from 0 in the map's iteration order, so items appear in
            // that order. With three entries they get ids 0, 1 and 2.
            int id = 0;
            for (Map.Entry<CharSequence, Function0<?>> item : request.items.entrySet()) {
                Function0<?> action = item.getValue();
                menu.add(Menu.NONE, id, id, item.getKey()).setOnMenuItemClickListener((MenuItem menuItem) -> {
                    action.invoke();
                    // The item's action runs first and the mode is finished afterwards. Finishing
                    // the mode ends the session through onDestroyActionMode. Returning true marks
                    // the click as consumed.
                    if (toolbar.actionMode != null) {
                        toolbar.actionMode.finish();
                    }
                    return true;
                });
                id++;
            }
            return Unit.INSTANCE;
        }
        ((Rect) arg).set(request.contentRect);
        return Unit.INSTANCE;
    }
}
