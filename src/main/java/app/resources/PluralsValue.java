/*
 * Value wrapper around a LinkedHashMap. Equality and the hash come from the map's entries, and it
 * prints as Plurals(items=...).
 */
package app.resources;

import java.util.LinkedHashMap;

public final class PluralsValue {
    public final LinkedHashMap items;

    public PluralsValue(LinkedHashMap linkedHashMap) {
        this.items = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Map equality ignores insertion order, so two PluralsValue objects with the same
            // entries in a different order are equal.
            return (obj instanceof PluralsValue) && this.items.equals(((PluralsValue) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Plurals(items=" + this.items + ")";
    }
}
