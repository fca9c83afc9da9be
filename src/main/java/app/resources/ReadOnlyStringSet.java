/*
 * QualifierBase subtype that only forwards its string and set to the base constructor.
 */
package app.resources;

import java.util.Set;

public final class ReadOnlyStringSet extends QualifierBase {
    public ReadOnlyStringSet(String str, Set set) {
        super(str, set);
    }
}
