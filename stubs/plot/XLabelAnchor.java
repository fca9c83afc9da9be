// Stand-in for the chart library's X axis label anchor (role name): the middle of the label's top edge.
package plot;

public final class XLabelAnchor implements LabelAnchor {
    public static final XLabelAnchor INSTANCE = new XLabelAnchor();

    public int dx(int width) {
        return width / 2;
    }

    public int dy(int height) {
        return 0;
    }
}
