// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (renamed): the list state, the
// recorded list content, the item scope and the key-index map.
package f0;

public class l_2 {
    public final Object a;
    public final i b;
    public final d_2 c;
    public final Object d;

    public l_2(Object state, i intervalContent, d_2 itemScope, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
