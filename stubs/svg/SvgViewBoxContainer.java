// Stand-in for an SVG element with a view box (role name).
package svg;

public class SvgViewBoxContainer {
    public SvgViewBox viewBox;
}
