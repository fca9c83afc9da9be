/*
 * Implements the queue by emitting each message into one shared events flow that collectors read.
 */
package messages;

/**
 * The message queue: messages go out on the events flow (the latest one is kept for a late
 * collector).
 */
public final class MessageQueueImpl implements MessageQueue {
    public final app.flow.b1 events = new app.flow.SharedFlowState(1, 0);

    @Override
    public void showMessage(Message message) {
        events.l(message);
    }
}
