package nm;

/**
 * An entry of the directory list, handed to the list's view model when its delete button is clicked.
 */
public final class SelectableEntry {
}
