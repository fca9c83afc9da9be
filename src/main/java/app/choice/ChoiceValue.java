/*
 * An immutable pair of a choice's key and its label; the label may be of any type.
 */
package app.choice;

/** A value picked in a choice field: its key and its label. */
public final class ChoiceValue {
    public final String key;
    public final Object label;

    public ChoiceValue(String key, Object label) {
        this.key = key;
        this.label = label;
    }
}
