/*
 * Back callback whose trigger runs whichever Action is current in a mutable state, so the action
 * can change without re-registering the callback.
 */
package app.core2;

import app.backpress.BackCallback;
import app.compose.MutableState;
import app.functions.Action;

public final class DelegatingStateCallback extends BackCallback {
    public final MutableState stateHolder;

    public DelegatingStateCallback(boolean enabled, MutableState stateHolder) {
        super(enabled);
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onTrigger() {
        Action callback = (Action) stateHolder.getValue();
        callback.execute();
    }
}
