// Stand-in for the key lambdas of the overview lists (role name; kinds 9..12: primary, secondary, and a
// group's primary and secondary items): an item is its own key, so a list keeps each item's state when the
// list changes around it.
package text;

public final class KeyLambda implements indexedkeys.IndexedKeyLambda {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object keyFor(int index, Object item) {
        return item;
    }
}
