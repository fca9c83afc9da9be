// Stand-in for androidx.compose.ui.text.input.TransformedText (role name): the text as shown.
package input;

public final class TransformedText {
    public final text.AnnotatedText text;

    public TransformedText(text.AnnotatedText text) {
        this.text = text;
    }
}
