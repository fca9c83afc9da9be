/*
 * Returns each item unchanged as its key, so two equal mappings produce equal keys.
 */
package app.compose;

/** The key function of a list's items ({@code kind} 5: a curriculum mapping is its own key). */
public final class ComposeKey implements je.c_2, itemkeys.ItemKeyLambda {
    public final int kind;

    public ComposeKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
