// Stand-in for an entry of a list row (renamed): the item it shows, keyed by the item's id.
package entries;

public class Entry {
    public Item item;

    public static class Item {
        public Object id;
    }
}
