/*
 * Holds a single Kind, set when the object is made and never changed afterwards.
 */
package app.pin;

/** The state a screen shows beside an item (its label depends on the kind). */
public final class PinState {
    /** The kinds; the second and third have their own labels. */
    public enum Kind {
        DEFAULT,
        OTHER,
        STATE_TWO,
        STATE_THREE
    }

    public final Kind kind;

    public PinState(Kind kind) {
        this.kind = kind;
    }
}
