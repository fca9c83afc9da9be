/*
 * Immutable carrier: the text and its kind are fixed at construction and exposed as final fields.
 */
package app.events;

/** An event carrying a text; {@code kind} says which field it sets (3 or 4). */
public final class StringEvent {
    public final String value;
    public final int kind;

    public StringEvent(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
