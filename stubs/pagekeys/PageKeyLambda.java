// Stand-in for the paging compose key lambda (renamed): the key of the item at an index.
package pagekeys;

public interface PageKeyLambda {
    Object keyFor(int index, Object item);
}
