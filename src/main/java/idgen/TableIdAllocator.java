/*
 * Owns one IdSequence per table id given at construction, plus a random node id below 2^20 that
 * every one of those sequences puts into its ids.
 */
package idgen;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import random.NodeIds;

public final class TableIdAllocator {
    public final int nodeId;

    public final ConcurrentHashMap<Integer, IdSequence> sequences;

    public TableIdAllocator(Collection<Integer> tableIdList) {
        this.sequences = new ConcurrentHashMap<>();
        this.nodeId = NodeIds.random.nextInt(nodeLimit);

        Iterator<Integer> tableIdIterator = tableIdList.iterator();
        while(tableIdIterator.hasNext()){
            // A repeated table id replaces the earlier sequence for that id.
            int tableId = tableIdIterator.next();
            sequences.put(tableId, new IdSequence(this));
        }
    }

    /**
     * A table id not registered at construction makes requireNonNull throw NullPointerException.
     */
    public final long nextId(int id) {
        return Objects.requireNonNull(sequences.get(id)).nextId();
    }

    public static final int nodeLimit;

    public static final int sequenceLimit;

    static {
        nodeLimit = (int) Math.pow(2f, 20);
        // 2^12 gives 4096 sequence values per second, matching the 12-bit shift IdSequence applies
        // to nodeId.
        sequenceLimit = (int) Math.pow(2f, 12);
    }

}
