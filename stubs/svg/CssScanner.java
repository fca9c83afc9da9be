// Stand-in for the SVG library's CSS text scanner (role name).
package svg;

public class CssScanner {
    public final String input;
    public int position;

    public CssScanner(String input) {
        this.input = input;
    }

    public void skipWhitespace() {
        while (position < input.length() && Character.isWhitespace(input.charAt(position))) {
            position++;
        }
    }
}
