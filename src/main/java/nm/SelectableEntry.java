package nm;

/**
 * An entry of the directory list, handed to the list's view model when its delete button is
 * clicked (model.Directory is the one kind there is).
 */
public class SelectableEntry extends sources.SourceItem {
}
