// Stand-in for the chart library's Y axis label anchor (role name): the middle of the label's right edge.
package plot;

public final class YLabelAnchor implements LabelAnchor {
    public static final YLabelAnchor INSTANCE = new YLabelAnchor();

    public int dx(int width) {
        return width;
    }

    public int dy(int height) {
        return height / 2;
    }
}
