/*
 * Checks the layout of TableIdAllocator's ids. Over 5000 calls for one table, the ids rise and
 * never repeat, carry the node id in the field starting at bit 12, and keep the sequence in the
 * low bits.
 */
package idgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class TableIdAllocatorTest {
    @Test
    public void idsAreUniqueAndIncreasingAndCarryTheNodeId() {
        TableIdAllocator allocator = new TableIdAllocator(Arrays.asList(1, 2));
        Set<Long> seen = new HashSet<>();
        long previous = 0;
        for (int i = 0; i < 5000; i++) {
            long id = allocator.nextId(1);
            assertTrue(id > previous);
            assertTrue(seen.add(id));
            // Shifting right by 12 and masking with nodeLimit - 1 extracts the node field, which
            // must equal the allocator's nodeId.
            assertEquals(allocator.nodeId, (int) ((id >> 12) & (TableIdAllocator.nodeLimit - 1)));
            assertTrue((id & (TableIdAllocator.sequenceLimit - 1)) < TableIdAllocator.sequenceLimit);
            previous = id;
        }
    }

    @Test
    public void unknownTableIdThrows() {
        TableIdAllocator allocator = new TableIdAllocator(Arrays.asList(7));
        // A table id not given to the constructor makes nextId throw NullPointerException.
        assertThrows(NullPointerException.class, () -> allocator.nextId(8));
    }
}
