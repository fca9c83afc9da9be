// Stand-in for the chart library's label anchor (role name): where in a label its point is.
package plot;

public interface LabelAnchor {
    int dx(int width);

    int dy(int height);
}
