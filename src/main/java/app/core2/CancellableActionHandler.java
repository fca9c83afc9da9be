/*
 * Drives a predictive back gesture through a SwipeBackHandler. Start cancels any old handler and,
 * when enabled, creates a fresh one. Progress events are sent to that handler's channel, trigger
 * closes the channel, and cancel tears the handler down. The pending flag is true only from a
 * start until the next trigger or cancel.
 */
package app.core2;

import app.backpress.BackCallback;
import app.backpress.BackEvent;
import app.channel.Channel;
import app.functions.TwoArgFunction;
import app.jobs.CoroutineScope;

public final class CancellableActionHandler extends BackCallback {
    /**
     * Handler for the current gesture; it is null until the first start or trigger creates one.
     */
    public SwipeBackHandler activeHandler;
    public CoroutineScope animationSpec;
    public boolean pending;
    public TwoArgFunction onDismiss;

    public CancellableActionHandler(boolean z) {
        super(z);
    }

    @Override
    public final void onCancel() {
        SwipeBackHandler swipeBackHandler = this.activeHandler;
        if (swipeBackHandler != null) {
            swipeBackHandler.cancelBackCallback();
        }

        SwipeBackHandler swipeBackHandler2 = this.activeHandler;
        if (swipeBackHandler2 != null) {
            swipeBackHandler2.started = false;
        }

        this.pending = false;
    }

    @Override
    public final void onTrigger() {
        SwipeBackHandler swipeBackHandler = this.activeHandler;
        if (swipeBackHandler != null) {
            // A handler not marked started is cancelled and replaced, so a trigger without a
            // preceding start still gets a fresh handler whose channel is then closed.
            if (!swipeBackHandler.started) {
                swipeBackHandler.cancelBackCallback();
                this.activeHandler = null;
            }
        }

        if (this.activeHandler == null) {
            // False marks this handler as not created by a gesture start.
            this.activeHandler = new SwipeBackHandler(this.animationSpec, false, this.onDismiss, this);
        }

        SwipeBackHandler swipeBackHandler2 = this.activeHandler;
        if (swipeBackHandler2 != null) {
            ((Channel)swipeBackHandler2.channel).close(null);
        }

        SwipeBackHandler swipeBackHandler3 = this.activeHandler;
        if (swipeBackHandler3 != null) {
            swipeBackHandler3.started = false;
        }

        this.pending = false;
    }

    @Override
    public final void onProgress(BackEvent backEvent) {
        super.onProgress(backEvent);
        SwipeBackHandler swipeBackHandler = this.activeHandler;
        if (swipeBackHandler != null) {
            ((Channel)swipeBackHandler.channel).send(backEvent);
        }
    }

    @Override
    public final void onStart(BackEvent backEvent) {
        super.onStart(backEvent);
        SwipeBackHandler swipeBackHandler = this.activeHandler;
        if (swipeBackHandler != null) {
            swipeBackHandler.cancelBackCallback();
        }

        // When disabled, the old handler is cancelled but remains stored rather than replaced.
        if (this.enabled) {
            this.activeHandler = new SwipeBackHandler(this.animationSpec, true, this.onDismiss, this);
        }

		this.pending = true;
    }
}
