// Stand-in for a merged key lambda of a LazyColumn (kind 17: the timed rows of app.list.ListContent): an item
// is its own key, as text.KeyLambda.
package app.widgets;

public final class RowKeyLambdas implements mappers.MapperLambda {
    public final int kind;

    public RowKeyLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
