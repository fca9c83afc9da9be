/*
 * Value wrapper around an ArrayList. Equality and the hash code come from the list's contents, and
 * it prints as Array(items=...).
 */
package app.resources;

import java.util.ArrayList;

public final class ArrayValue {
    public final ArrayList items;

    public ArrayValue(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is always equal; otherwise only another ArrayValue with equal items
        // matches.
        if (this != obj) {
            return (obj instanceof ArrayValue) && this.items.equals(((ArrayValue) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Array(items=" + this.items + ")";
    }
}
