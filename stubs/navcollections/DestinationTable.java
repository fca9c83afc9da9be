// Stand-in for androidx.collection.SparseArrayCompat as a NavGraph's node table: id -> destination,
// with the start destination's id.
package navcollections;

public final class DestinationTable extends java.util.LinkedHashMap<Integer, Object> {
    public int startKey;
}
