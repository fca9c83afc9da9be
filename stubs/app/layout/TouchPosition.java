// Stand-in for Compose text's layout result a selection is computed on (renamed); no text is laid out here.
package app.layout;

public class TouchPosition {
}
