// Stand-in for kotlin.enums.EnumEntries (renamed): the same list as be.b_2; of(values) makes one.
package vd;

public interface e_2 extends be.b_2 {
    static e_2 of(Object[] values) {
        final java.util.List list = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values));
        class Entries extends java.util.AbstractList implements e_2 {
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
