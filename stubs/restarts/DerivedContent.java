// Stand-in for a lazy list's derived item provider (role name): kind 9 gives the latest interval
// content (the LazyListScope block read from the first state), which the lazy layout stand-in runs
// against its state (second) to compose the items.
package restarts;

public final class DerivedContent implements je.a_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public DerivedContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return ((h1.z2_2) first).getValue();
    }
}
