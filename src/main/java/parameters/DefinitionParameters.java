/*
 * Holds an ordered list of values and hands them out by predicate, using a cursor that walks
 * forward through the list. findNext checks the value at the cursor first and moves the cursor on
 * a match, otherwise scanning from the start. Equality, hashing and the string form depend only on
 * the list, never on the cursor.
 */
package parameters;

import collections.ListUtils;

import app.plugin.Intrinsics;
import app.plugin.Predicate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.ProxyLists;

public class DefinitionParameters extends org.koin.core.parameter.ParametersHolder {
    public final List values;
    public int index;

    public DefinitionParameters(int mask, ArrayList values) {
        // Bit 0 of mask discards the passed list and substitutes a new empty ArrayList, so a
        // caller may pass null together with mask 1.
        if ((mask & 1) != 0) {
            values = new ArrayList<>();
        }
        this.values = values;
    }

   // Prefers the value at the current index and advances past it on a match,
   // otherwise falls back to the first matching value.
   public Object findNext(Predicate predicate) {
    if (values.isEmpty()) {
        return null;
    }

    Object result = null;
    if (predicate.test(values.get(index))) {
        result = values.get(index);
    }

    // Advancing only while below the last index keeps get(index) in range: with two values and
    // index 1, a match returns the second value and index stays 1.
    if (result != null && index < ProxyLists.lastIndex(values)) {
        index++;
    }

    if (result == null) {
        // Fallback scan from the start of the list leaves the cursor unchanged; when no value
        // matches, the result is null.
        Iterator iterator = values.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                result = null;
                break;
            }
            Object item = iterator.next();
            if (predicate.test(item)) {
                result = item;
                break;
            }
        }

        if (result == null) {
            return null;
        }
    }

    return result;
}

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DefinitionParameters) && Intrinsics.areEqual(values, ((DefinitionParameters) obj).values);
    }

    public final int hashCode() {
        return values.hashCode()*31;
    }

    public final String toString() {
        return "DefinitionParameters" + ListUtils.formatList(values);
    }


}
