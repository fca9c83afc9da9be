/*
 * Identifies a string resource by its full id, derives the key from it once at construction, and
 * keeps an item set. Equality and hashing use the id alone.
 */
package app.resources;

import java.util.Set;

/**
 * A string resource: its id ("string:export_data"), its key ("export_data") and the items that
 * locate its text in the string tables. Every string resource is one; the other names the files
 * give a string resource are the interfaces it implements. The text tables are not shipped, so a
 * string reads as its key.
 */
public class e0_2 extends p_2 implements bh.e0_2, resources.ParsableToken, StringResource,
        resources.ReaderSerializerRef, StringRes, TextResource {
    public final String id;
    public final String key;
    public final Set items;

    public e0_2(String id, Set items) {
        super(id);
        this.id = id;
        // The key is everything after the first colon. An id without a colon keeps the whole id,
        // because indexOf returns -1 and adding 1 gives 0.
        this.key = id.substring(id.indexOf(':') + 1);
        this.items = items;
    }

    public Set resourceItems() {
        return this instanceof QualifierBase ? ((QualifierBase) this).qualifiers : items;
    }

    @Override
    public boolean equals(Object obj) {
        // Requires the same runtime class, so a subclass and a base instance with the same id are
        // not equal.
        return this == obj || (obj != null && obj.getClass() == getClass() && id.equals(((e0_2) obj).id));
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(key=" + key + ")";
    }
}
