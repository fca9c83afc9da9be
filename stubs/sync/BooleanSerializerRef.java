// Stand-in for the inner field of Compose foundation's CoreTextField decoration box (renamed): it
// lays out and draws the text, which do nothing here.
package sync;

public final class BooleanSerializerRef implements functions.TwoArgFunction {
    public BooleanSerializerRef(Object selectionManager, TextInputState state, boolean showCursor, boolean readOnly,
            Object onTextLayout, input.FieldValue value, input.ImeConfig imeOptions, unit.Density density, int minLines) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
