// Stand-in for a merged key lambda of a LazyColumn (kind 21: the titled rows of app.list.ListContent): an item
// is its own key, as text.KeyLambda.
package app.compose;

public final class KeyLambdas implements indexedkeys.ItemMapperLambda {
    public final int kind;

    public KeyLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
