// Stand-in for Compose selection's selectable info (renamed): its key and whether it is selected.
package app.items;

public class ItemRecord {
    public long key;
    public boolean selected;
}
