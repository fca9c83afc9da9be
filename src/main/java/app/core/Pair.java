/*
 * Holds two values in order; neither is checked on construction.
 */
package app.core;

/** A pair of values (a key and its value for a bundle). */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
