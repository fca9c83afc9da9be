// Stand-in for Compose foundation's drag gesture detector settings (renamed): the slop condition, the orientation
// lock, and the start, drag, cancel and end callbacks.
package z;

public final class r_2 {
    public final Object shouldAwaitTouchSlop;
    public final Object orientationLock;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragCancel;
    public final Object onDragEnd;

    public r_2(Object shouldAwaitTouchSlop, Object orientationLock, Object unused, Object onDragStart, Object onDrag,
            Object onDragCancel, Object onDragEnd, Object unused2) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.orientationLock = orientationLock;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }
}
