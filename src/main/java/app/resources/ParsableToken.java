/*
 * Passes id and items to e0_2. For a QualifierBase, resourceItems reads qualifiers instead, so the
 * null items from the protected constructor are bypassed.
 */
package app.resources;

import java.util.Set;

/** A string resource (see e0_2); the string tables' resources (ReadOnlyStringSet) are ones. */
public class ParsableToken extends e0_2 {
    public ParsableToken(String id, Set items) {
        super(id, items);
    }

    /** For QualifierBase, which keeps the items itself. */
    protected ParsableToken(String id) {
        super(id, null);
    }
}
