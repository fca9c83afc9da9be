// Stand-in for kotlin.enums.EnumEntries (renamed): the entries of an enum as a read-only list;
// of(values) makes one from an enum's values.
package be;

public interface b_2 extends java.util.List {
    static b_2 of(Object[] values) {
        final java.util.List list = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values));
        class Entries extends java.util.AbstractList implements b_2 {
            @Override
            public Object get(int index) {
                return list.get(index);
            }

            @Override
            public int size() {
                return list.size();
            }
        }
        return new Entries();
    }
}
