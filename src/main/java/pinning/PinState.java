package pinning;

/** Whether content is pinned (kept for offline use). */
public enum PinState {
    NOT_PINNED, PINNING, PINNED
}
