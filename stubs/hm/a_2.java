// Stand-in for a buffer pool (renamed): keeps up to `capacity` released buffers for reuse.
package hm;

import java.util.ArrayDeque;

public final class a_2 {
    public final int capacity;
    private final ArrayDeque<Object> free = new ArrayDeque<>();

    public a_2(int capacity, Object unused, int defaultsMask) {
        this.capacity = capacity;
    }

    public synchronized Object acquire() {
        return free.pollFirst();
    }

    public synchronized void release(Object buffer) {
        if (free.size() < capacity) {
            free.addLast(buffer);
        }
    }
}
