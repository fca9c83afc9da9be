/*
 * On click, reads appState at that moment and passes the whole state to callback only when
 * LoadStates.dataOrNull finds data in it; otherwise the click does nothing. Because the read
 * happens at click time, data loaded after composition is still seen.
 */
package app.ui.content;

/**
 * Click on an app card (kind 0 open, 1 remove): hands the app's state at the time of the click (its
 * data and the URL it was loaded from) to the callback; nothing happens while it is not loaded.
 */
public final class ItemCardCallback implements je.a_2 {
    public final je.c_2 callback;
    public final h1.a1 appState;
    public final int kind;

    public ItemCardCallback(je.c_2 callback, h1.a1 appState, int kind) {
        this.callback = callback;
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object state = appState.getValue();
        if (app.loadstate.LoadStates.dataOrNull(state) != null) {
            callback.invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
