// Stand-in for a class of androidx.collection (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package collection;

public class CollectionListViewModel {
}
