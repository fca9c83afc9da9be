// Stand-in for a chart library's text label (renamed): a plain text.
package labels;

public final class TextLabel extends ui.text.Amount {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
