// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (renamed). Nothing is lazy here: the grid
// DSL records its items, then composeItems composes every one of them in order.
package g0;

public class j_2 extends f0.i {

    /** items(count, key, span, contentType, itemContent). */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        // Drops span; LazyGridScope uses it to set how many columns each item covers.
        items(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        super.item(key, contentType, content);
    }

    @Override
    public void composeItems(Object composer) {
        composeItems(composer, l_2.a);
    }

    /** LazyVerticalGrid's content: records the items, then composes them all. */
    public static void compose(Object composer, Object content) {
        j_2 scope = new lazygrid.GridScope();
        f0.i.call(content, scope);
        scope.composeItems(composer);
    }
}
