// Stand-in for the text field's composed-modifier factories (renamed): they add layout and drawing
// only, which do nothing here.
package textfield;

public final class StyleLambda implements functions.TripleFunction {
    public StyleLambda(int kind, text.TextStyle style) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
