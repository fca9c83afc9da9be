// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (role name): the changes by
// pointer id and the event they came from.
package events;

public final class PointerEventBatch {
    public final collections.LongKeyMap changes;
    public final Object event;

    public PointerEventBatch(collections.LongKeyMap changes, Object event) {
        this.changes = changes;
        this.event = event;
    }
}
