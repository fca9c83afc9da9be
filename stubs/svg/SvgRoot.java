// Stand-in for the SVG root element (role name): its width and height.
package svg;

public class SvgRoot extends SvgViewBoxContainer {
    public SvgLength width;
    public SvgLength height;
}
