package app.entries;

/** An entry of a paged list. */
public class ListEntry {
}
