// Stand-in for the item-key lambdas of lazy lists (renamed): an item's key is the item itself, so a
// list keeps an item's state while it moves.
package keys;

public final class KeyFunction implements pagekeys.PageKeyLambda {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object keyFor(int index, Object item) {
        return item;
    }
}
