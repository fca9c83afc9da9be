// Stand-in for the paging-compose LazyListScope.items(lazyPagingItems, key, contentType, itemContent)
// helper (role name): one list item per loaded item; key(item, index), contentType(item) and
// itemContent(itemScope, item, composer, changed) get the item at each index.
package pagedlists;

import f0.i;

public final class PagedListDsl {
    private PagedListDsl() {
    }

    public static void items(Object scope, f6.b_2 pagedItems, Object key, Object contentType, Object itemContent) {
        kotlin.jvm.functions.Function1<Object, Object> keyAt = key == null ? null
                : index -> i.call(key, pagedItems.b((Integer) index), index);
        kotlin.jvm.functions.Function1<Object, Object> typeAt = contentType == null ? null
                : index -> i.call(contentType, pagedItems.b((Integer) index));
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content =
                (itemScope, index, composer, changed) ->
                        i.call(itemContent, itemScope, pagedItems.b((Integer) index), composer, changed);
        ((i) scope).items(pagedItems.c(), keyAt, typeAt, content);
    }
}
