// Stand-in for a chart library's label type (renamed): a text to show; every UiText (ui.text.Amount) is one.
package labels;

public interface Label {
}
