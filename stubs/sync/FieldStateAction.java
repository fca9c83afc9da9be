// Stand-in for a Compose foundation text field state lambda (renamed): the field's text layout
// result; layout does nothing here, so there is none.
package sync;

public final class FieldStateAction implements functions.Action {
    public FieldStateAction(int kind, TextInputState state) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
