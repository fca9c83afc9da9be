// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed value class): a = its value (3 = Center).
package textlayout;

public class TextAlignment {
    public final int a;

    public TextAlignment(int a) {
        this.a = a;
    }
}
