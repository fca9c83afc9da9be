/*
 * Holds one string, b, which is set in the constructor and never changed.
 */
package rm;

/** Entry of an item's list; b is its id (matched against text ids). */
public class f_2 {
    public final String b;

    public f_2(String b) {
        this.b = b;
    }
}
