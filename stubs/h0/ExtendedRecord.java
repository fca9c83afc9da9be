// Stand-in for a Compose foundation node with an animated offset (role name): its offset and what redraws it.
package h0;

public class ExtendedRecord {
    /** The Compose compiler's stability flags of the class. */
    public static int stability;

    public final h1.u1_2 invalidator;
    public long offset;

    public ExtendedRecord(h1.u1_2 invalidator) {
        this.invalidator = invalidator;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
