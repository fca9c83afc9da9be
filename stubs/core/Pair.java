// Stand-in for kotlin.Pair (role name; the real one is final): first and second.
package core;

/**
 * Equality is identity here; kotlin.Pair compares first and second.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
