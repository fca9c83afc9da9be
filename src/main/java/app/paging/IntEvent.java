/*
 * An immutable pair of numbers, compared by both fields.
 */
package app.paging;

/**
 * A screen event carrying a number (such as the id of the action the user picked).
 */
public final class IntEvent {
    public final int value;
    public final int kind;

    public IntEvent(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        // Both value and kind must match; the same value with another kind is a different event.
        return o instanceof IntEvent && ((IntEvent) o).value == value && ((IntEvent) o).kind == kind;
    }

    @Override
    public int hashCode() {
        // Mixes both fields: value 2 and kind 1 give 2 × 31 + 1 = 63.
        return value * 31 + kind;
    }

    @Override
    public String toString() {
        return "IntEvent(value=" + value + ", kind=" + kind + ")";
    }
}
