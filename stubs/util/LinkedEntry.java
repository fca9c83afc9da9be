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
}
