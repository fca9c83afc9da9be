package nm;

/**
 * An entry of a selectable list, handed to the list's view model when it is picked.
 */
public final class SelectableEntry {
}
