/*
 * Acts as a no-argument action that checks the controller and, if allowed, starts a ChangeTask in
 * the held coroutine scope, returning a Boolean that says whether one was started. Mode 0 checks
 * canLoad and starts task kind 0. Every other mode checks canUnload and starts task kind 1.
 */
package app.ui;

import app.plugin.LambdaBase;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Action;
import paging.Controller;

public final class EnabledCheckLambda extends LambdaBase implements Action {

    /**
     * Selects the branch in invoke: 0 means load, and any other value means unload.
     */
    public final int mode;
    public final Controller state;
    public final CoroutineScope scope;

    public EnabledCheckLambda(Controller state, CoroutineScope scope, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                final Controller $state = this.state;
                boolean launched;
                if (!$state.canLoad()) {
                    launched = false;
                } else {
                    final ChangeTask changeTask = new ChangeTask($state, null, 0);
                    // Launching does not wait for the task, so true means only that the task was
                    // handed to the scope, not that it finished.
                    CoroutineBuilders.launch$default(this.scope, null, null, changeTask, 3);
                    launched = true;
                }
                return launched;
            }
            default: {
                final Controller $state2 = this.state;
                boolean launched;
                if (!$state2.canUnload()) {
                    launched = false;
                } else {
                    final ChangeTask changeTask2 = new ChangeTask($state2, null, 1);
                    CoroutineBuilders.launch$default(this.scope, null, null, changeTask2, 3);
                    launched = true;
                }
                return launched;
            }
        }
    }

}
