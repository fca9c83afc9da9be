// Stand-in for androidx.compose.ui.text.style.TextAlign (role name; 3 is Center): text is not laid out here.
package paragraph;

public final class TextIndent {
    public final int value;

    public TextIndent(int value) {
        this.value = value;
    }
}
