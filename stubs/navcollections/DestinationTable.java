// Stand-in for androidx.collection.SparseArrayCompat as a NavGraph's node table (role name; the same class as
// s.r0_2): id -> destination, with the start destination's id.
package navcollections;

public final class DestinationTable extends s.r0_2 {
    public int startKey;

    /** The destinations in id order. */
    public java.util.List<Object> values() {
        java.util.List<Object> values = new java.util.ArrayList<>();
        for (int i = 0; i < f(); i++) {
            values.add(g(i));
        }
        return values;
    }
}
