// Stand-in for kotlin.collections.ArrayDeque (renamed; the real one is final): a list of entries.
package app.collections;

public class NavEntryDeque<E> extends java.util.ArrayList<E> {
}
