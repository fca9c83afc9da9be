/*
 * Holds one final value, set at construction; null is accepted.
 */
package common;

/**
 * A value handed on in a box.
 */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
