// Stand-in for androidx.compose.runtime.DerivedSnapshotState: a state whose value is its block's
// result, read again on each read (no caching in this stand-in).
package h1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DerivedState extends h1.a1 implements g0_2 {
    private final kotlin.jvm.functions.Function0 block;

    public DerivedState(kotlin.jvm.functions.Function0 block) {
        super(null);
        this.block = block;
    }

    @Override
    public Object getValue() {
        return block.invoke();
    }
}
