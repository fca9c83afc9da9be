package items;

/** An item of a collection list/grid. */
public class CollectionItem {
}
