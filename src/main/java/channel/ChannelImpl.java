/*
 * Exposes a ChannelBuffer as a coroutine job. Send, receive, poll, select and iteration delegate
 * to the buffer, and onReceiveResult closes it with no cause. cancelImpl cancels the buffer before
 * the job itself. A cancellation that closeOrCancel does not take, and that was not handled, is
 * reported through CoroutineBuilders.handleException. registerHandler installs at most one close
 * handler in the buffer's handler slot with compare-and-set.
 */
package channel;

import async.CoroutineBase;
import async.CoroutineBuilders;
import async.JobCancelledException;

import atomics.Marker;

import continuations.Context;
import continuations.Continuation;

import intrinsics.SuspendMarker;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import selection.Selector;

public final class ChannelImpl extends CoroutineBase implements ReceiveChannel, ChannelHandle {
    public final ChannelBuffer channel;

    public ChannelImpl(Context context, ChannelBuffer channel, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
        this.channel = channel;
    }

    @Override
    public Object send(Object value) {
        return this.channel.send(value);
    }

    @Override
    public Object sendSuspend(Object value, Continuation continuation) {
        return this.channel.sendSuspend(value, continuation);
    }

    @Override
    public final BufferIterator iterator() {
        ChannelBuffer channel = this.channel;
        return new BufferIterator(channel);
    }

    @Override
    public final void cancelReceive(CancellationException cause) {
        if (isCancelled()) {
            return;
        }
        // An already cancelled job ignores the call. A null cause becomes a JobCancelledException
        // built from cancellationMessage() and this job.
        cancelImpl(cause == null ? new JobCancelledException(cancellationMessage(), null, this) : cause);
    }

    @Override
    public final Object receiveSelect(Selector selector) {
        ChannelBuffer channel = this.channel;
        // Returns the buffer's selectReceive result as is.
        Object result = ChannelBuffer.selectReceive(channel, selector);
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final void onCancellationInternal(Throwable cause, boolean handled) {
        if (!this.channel.closeOrCancel(cause, false) && !handled) {
            CoroutineBuilders.handleException(cause, this.context);
        }
    }

    @Override
    public final Object receiveSuspend(Continuation continuation) {
        return this.channel.receiveSuspend(continuation);
    }

    @Override
    public final void onReceiveResult(Object value) {
        // The received value is ignored, and the buffer is closed with a null cause.
        this.channel.close(null);
    }

    @Override
    public final Object poll() {
        return this.channel.poll();
    }

    public boolean close(Throwable cause) {
        return this.channel.closeOrCancel(cause, false);
    }

    /**
     * Only one handler can ever be installed. This first loop retries the compare-and-set only
     * while the slot is still null.
     */
    public final void registerHandler(HandlerLambda handler) {
        ChannelBuffer channel = this.channel;
        AtomicReferenceFieldUpdater updater = ChannelBuffer.HANDLER_UPDATER;
        do {
            if (updater.compareAndSet(channel, null, handler)) {
                return;
            }
        } while (updater.get(channel) == null);
        Object state;
        // Already closed: claim the slot and run the handler once with the close cause.
        while (true) {
            state = updater.get(channel);
            Marker closedMarker = ChannelMarkers.CLOSE_HANDLER_CLOSED;
            if (state != closedMarker) {
                break;
            }
            Marker invokedMarker = ChannelMarkers.CLOSE_HANDLER_INVOKED;
            do {
                if (updater.compareAndSet(channel, closedMarker, invokedMarker)) {
                    handler.invoke(channel.getCloseCause());
                    return;
                }
            } while (updater.get(channel) == closedMarker);
        }
        // Any state other than the closed marker means something got there first. The invoked
        // marker and a live handler produce different messages.
        if (state == ChannelMarkers.CLOSE_HANDLER_INVOKED) {
            throw new IllegalStateException("Another handler was already registered and successfully invoked");
        }
        throw new IllegalStateException(("Another handler is already registered: " + state).toString());
    }

    @Override
    public final void cancelImpl(CancellationException cause) {
        // Cancels the buffer with the cause first, then the job through cancelWith.
        this.channel.closeOrCancel(cause, true);
        cancelWith(cause);
    }
}
