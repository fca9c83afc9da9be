/*
 * Shared empty arrays, helpers that each throw one exception type with the given message, and
 * binary searches. The searches cover the first size elements of an int or long array sorted
 * ascending.
 */
package app.util;

import java.util.NoSuchElementException;

import ke.l_2;

public abstract class SortedArraysKt {
    public static final int[] emptyInts = new int[0];

    public static final long[] emptyLongs = new long[0];

    public static final Object[] emptyObjects = new Object[0];

    public static final void throwIllegalArgument(String message) {
        l_2.e("message", message);
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        l_2.e("message", message);
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        l_2.e("message", message);
        throw new NoSuchElementException(message);
    }

    public static final int binarySearchInts(int size, int key, int[] array) {
        l_2.e("array", array);
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high exceeds
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            int midVal = array[mid];
            if (midVal < key) {
                low = mid + 1;
            } else if (midVal <= key) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // A missing key gives ~insertionPoint, which is always negative. For example, searching
        // {1,3,5} with size 3 for 4 ends with low 2 and returns ~2 = -3, and ~(-3) gives back 2.
        // An empty range returns -1.
        return ~low;
    }

    /**
     * This is the same search over longs, but its parameters come in a different order from
     * binarySearchInts.
     */
    public static final int binarySearchLongs(long[] array, int size, long key) {
        l_2.e("array", array);
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midVal = array[mid];
            if (midVal < key) {
                low = mid + 1;
            } else if (midVal <= key) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }
}
