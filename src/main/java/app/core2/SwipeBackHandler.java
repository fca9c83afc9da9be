/*
 * Holder whose channel, target and started fields mean different things per type and constructor.
 * Type 0 pairs a suspending channel with a launched job for a back gesture, type 2 a cursor with a
 * text field helper, and type 4 a selection controller. Type 5 pairs a lock object with a queue of
 * render callbacks, and the general constructor accepts any other combination. Each method casts
 * to its own layout, so calling it on the wrong type throws ClassCastException.
 */
package app.core2;

import app.callbacks.SelectionCallback;
import app.channel.BufferOverflow;
import app.channel.Channel;
import app.coroutines.SuspendLambdaTask;
import app.cursor.CursorMode;
import app.fields.TextFieldHelper;
import app.functions.TwoArgFunction;
import app.items.ItemRecord;
import app.items.LongUtils;
import app.jobs.ChildJob;
import app.jobs.CoroutineBuilders;
import app.jobs.CoroutineScope;
import app.layout.TouchPosition;
import app.render.Renderer;
import app.rendering.RenderCallback;
import app.selection.CrossingState;
import app.selection.SelectionController;
import app.sql.SqlArgs;
import app.swipe.SwipeInfo;
import app.text.Cursor;
import app.ui.dispatch.DispatchValue;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class SwipeBackHandler {
    public final int type;
    public Object channel;
    public boolean started;
    public Object target;

    public SwipeBackHandler() {
        this.type = 5;
        this.channel = new Object();
    }

    public SwipeBackHandler(int i, Object obj, Object obj2, boolean z) {
        this.type = i;
        this.started = z;
        this.channel = obj;
        this.target = obj2;
    }

    public SwipeBackHandler(Cursor cursor, TextFieldHelper textFieldHelper) {
        this.type = 2;
        this.channel = cursor;
        this.target = textFieldHelper;
    }

    public SwipeBackHandler(CoroutineScope coroutineScope, boolean z, TwoArgFunction action, CancellableActionHandler cancellableActionHandler) {
        this.type = 0;
        this.started = z;
        this.channel = SqlArgs.createChannel$default(-2, 4, BufferOverflow.SUSPEND);
        // The job is launched after the channel is set, since the task receives this handler.
        this.target = CoroutineBuilders.launch$default(coroutineScope, null, null, new SuspendLambdaTask(cancellableActionHandler, action, this, null, 8), 3);
    }

    public SwipeBackHandler(SelectionController selectionController) {
        this.type = 4;
        this.target = selectionController;
        this.started = true;
    }

    /**
     * Scans the helper's items for the first record whose key equals j and returns its selected
     * flag; it returns false when no key matches or the list is empty.
     */
    public boolean containsPosition(long j) {
        List items = (List) ((TextFieldHelper)this.target).items;
        int size = items.size();
        int i = 0;
        Object next;

        while (true) {
            if (i >= size) {
                next = null;
                break;
            }
            next = items.get(i);
            if (LongUtils.areEqual(((ItemRecord)next).key, j)) {
                break;
            }
            i++;
        }

        ItemRecord selectionInfo = (ItemRecord)next;
        return selectionInfo != null ? selectionInfo.selected : false;
    }

    /**
     * Ends a type-0 gesture: the channel is closed with a cancellation, then the launched job is
     * cancelled.
     */
    public void cancelBackCallback() {
        ((Channel)this.channel).closeWith(new CancellationException("onBack cancelled"), true);
        ((ChildJob)this.target).cancel(null);
    }

	public CrossingState getCrossingState() {
		SwipeInfo info = (SwipeInfo) this.target;
		int startOffset = info.startOffset;
		int endOffset = info.endOffset;

		// For example, start 2 and end 5 give NOT_CROSSED, start 5 and end 2 give CROSSED, and
		// equal offsets give COLLAPSED.
		if (startOffset < endOffset) {
			return CrossingState.NOT_CROSSED;
		}

		if (startOffset > endOffset) {
			return CrossingState.CROSSED;
		}

		return CrossingState.COLLAPSED;
	}

    public void restoreSelection() {
        if (this.started) {
            SelectionController.clearHandle$default((SelectionController) this.target, (DispatchValue) this.channel);
        }
    }

    public long updateSelection(TouchPosition position, long j, boolean z, SelectionCallback callback) {
        SelectionController selectionController = (SelectionController) this.target;
        long selection = SelectionController.computeSelection(selectionController, position, j, z, false, callback, false);

		// started is cleared once a computed selection differs from the stored one, after which
		// restoreSelection does nothing.
		if (!DispatchValue.equalsValue(selection, (DispatchValue) this.channel)) {
            this.started = false;
        }

        selectionController.setMode(DispatchValue.isCollapsed(selection) ? CursorMode.Cursor : CursorMode.Selection);
        return selection;
    }

    public void addCallback(RenderCallback callback) {
        Object obj = this.channel;
        synchronized (obj) {
            // The queue is created lazily under the lock held on channel.
            if (((ArrayDeque) this.target) == null) {
                this.target = new ArrayDeque();
            }

            ((ArrayDeque) this.target).add(callback);
        }
    }

    public void dispatchCallbacks(Renderer renderer) {
        synchronized (this.channel) {
            ArrayDeque<RenderCallback> arrayDeque = (ArrayDeque<RenderCallback>) this.target;
            // started marks a drain in progress, so a second caller returns at once and only one
            // thread drains, while callbacks added meanwhile are picked up by the running loop.
            if (arrayDeque == null || this.started) {
                return;
            }

			this.started = true;
        }

        while (true) {
            RenderCallback poll;
            synchronized (this.channel) {
                poll = ((ArrayDeque<RenderCallback>) this.target).poll();

                // The flag is cleared under the same lock that saw the empty queue, so a callback
                // added just after is drained by the next dispatch.
                if (poll == null) {
                    this.started = false;
                    return;
                }
            }

            // Callbacks run outside the lock, so other threads can enqueue while one renders.
            poll.render(renderer);
        }
    }

	@Override
	public String toString() {
		// Only type 3 has a custom description; started true with start 5 and end 2 prints
		// isStartHandle=true, crossed=CROSSED.
		switch (this.type) {
			case 3:
				boolean z = this.started;
				StringBuilder sb = new StringBuilder();
				sb.append("SingleSelectionLayout(isStartHandle=");
				sb.append(z);
				sb.append(", crossed=");
				sb.append(getCrossingState());
				sb.append(", info=\n\t");
				sb.append((SwipeInfo) this.target);
				sb.append(")");
				return sb.toString();
			default:
				return super.toString();
		}
	}
}
