// Stand-in for the SVG library's CSS parser (role name): the stylesheet text after the scanner's position.
package css;

public class CssParser {
    public CssParser(int source) {
    }

    public Object parse(svg.CssScanner scanner) {
        return scanner.input.substring(scanner.position);
    }
}
