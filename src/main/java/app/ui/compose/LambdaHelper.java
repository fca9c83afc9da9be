/*
 * Registers paged rows with a lazy list scope. The row count is items.c(), and key and contentType
 * are each called on what items.b returns for the row's index.
 */
package app.ui.compose;

/** The lazy list's paged items: one item per loaded row, keyed and typed by the row. */
public final class LambdaHelper {
    private LambdaHelper() {
    }

    /** respectPagingItems(items, key, contentType, itemContent): itemContent gets the row (null for a placeholder). */
    public static void respectPagingItems(f0.i scope, f6.b_2 items, je.c_2 key, je.c_2 contentType, p1.d_2 itemContent) {
        // The scope passes the index boxed, hence the Integer casts. Each row is drawn by a
        // ListItemsBuilder of kind 2 that holds itemContent and items.
        scope.items(items.c(),
                (kotlin.jvm.functions.Function1<Object, Object>) index -> key.invoke(items.b((Integer) index)),
                (kotlin.jvm.functions.Function1<Object, Object>) index -> contentType.invoke(items.b((Integer) index)),
                new p1.d_2(-1, new app.ui.widgets.ListItemsBuilder(2, itemContent, items), true));
    }
}
