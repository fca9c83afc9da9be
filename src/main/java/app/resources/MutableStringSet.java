/*
 * QualifierBase subtype that passes its string and set straight to the base constructor.
 */
package app.resources;

import java.util.Set;

public final class MutableStringSet extends QualifierBase {
    public MutableStringSet(String str, Set set) {
        super(str, set);
    }
}
