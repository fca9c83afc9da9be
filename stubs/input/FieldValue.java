// Stand-in for a class of androidx.compose.ui.text.input (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package input;

public class FieldValue {
    public long selection;
    public text.StyledText text;

    public static input.FieldValue copyWith(input.FieldValue p0, text.StyledText p1, long p2, int p3) {
        // Gives null here, where TextFieldValue's copy gives a new value.
        return null;
    }

}
