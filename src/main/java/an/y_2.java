/*
 * Pairs a list item with a nested Entry that carries one String. Both keep their values in public
 * final fields that their constructors set once.
 */
package an;

/** List item whose entry's title (a.c) is shown as its text. */
public class y_2 {
    public final Entry a;

    public y_2(Entry a) {
        this.a = a;
    }

    /** The entry the item shows. */
    public static class Entry {
        public final String c;

        public Entry(String c) {
            this.c = c;
        }
    }
}
