// Stand-in for kotlin.Pair as built by the image loader's component registry (role name): first
// and second, kind tells which registry list it is for.
package tuples;

public final class Holder {
    public final int kind;
    public final Object first;
    public final Object second;

    public Holder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
