// Stand-in for kotlin.Pair (role name; the real one is final): first and second.
package core;

public final class FourBlobRecord {
    public final Object first;
    public final Object second;

    public FourBlobRecord(Object first, Object second) {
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
    public boolean equals(Object other) {
        return other instanceof FourBlobRecord && java.util.Objects.equals(first, ((FourBlobRecord) other).first)
                && java.util.Objects.equals(second, ((FourBlobRecord) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
