// Stand-in for the undo/redo stack node of a text field's undo history (role name): next is the
// entry below, value the stored field value.
package util;

public final class LinkedEntry {
    public final Object next;
    public final Object value;

    public LinkedEntry(Object next, Object value) {
        this.next = next;
        this.value = value;
    }

    /**
     * EditProcessor.apply(commands), for the entry that holds a field's current value. The host
     * view's text fields hand typed text to onValueChange directly, so no edit command reaches a
     * field here: the current value stays.
     */
    public input.FieldValue process(java.util.List commands) {
        return (input.FieldValue) value;
    }
}
