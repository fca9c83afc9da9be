// Stand-in for a chart library's labelled value (renamed): a label and its text.
package labels;

public class LabeledValue {
    public final Object label;
    public final Object text;

    public LabeledValue(Object label, Object text) {
        this.label = label;
        this.text = text;
    }
}
