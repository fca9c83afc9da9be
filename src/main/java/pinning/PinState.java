/*
 * Lists the pin states, each with the status number the stored data uses.
 */
package pinning;

/**
 * Whether content is pinned (kept for offline use): code is the status number the stored pin state
 * reads (no download job, its job queued, running or done).
 */
public enum PinState {
    /**
     * The codes are not ordinals: QUEUED is ordinal 1 but code 2, and PINNED is code 10, so stored
     * numbers must be matched against code.
     */
    NOT_PINNED(0), QUEUED(2), IN_PROGRESS(3), PINNED(10);

    public final int code;

    PinState(int code) {
        this.code = code;
    }
}
