/*
 * Wraps a single value with no equality of its own, so instances compare by identity.
 */
package model;

/**
 * An enrollment of a list: its value.
 */
public final class EnrollmentItem {
    public final Object value;

    public EnrollmentItem(Object value) {
        this.value = value;
    }
}
