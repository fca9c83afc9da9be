/*
 * Stores a resource id, unchecked, in the final field a.
 */
package app.resources;

/** A resource: its id (a = "string:export_data"). */
public abstract class p_2 {
    public final String a;

    public p_2(String id) {
        this.a = id;
    }
}
