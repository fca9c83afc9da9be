// Stand-in for a merged Kotlin lambda of the paging compose library (renamed), chosen by kind:
// 22 is LazyPagingItems.itemKey() with no key function: an item's key is its index
// (the placeholder key of the paged items).
package ke;

public final class b0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public b0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 22) {
            // A String here, where paging-compose returns a PagingPlaceholderKey object.
            return "PagingPlaceholderKey(index=" + index + ")";
        }
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
