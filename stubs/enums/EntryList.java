// Stand-in for kotlin.enums.EnumEntries (role name): the entries of an enum as a read-only list.
package enums;

public final class EntryList extends java.util.AbstractList<Object> {
    private final Enum<?>[] entries;

    public EntryList(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
