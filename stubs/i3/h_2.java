// Stand-in for androidx.compose.ui.text.font.FontStyle (renamed): 0 Normal, 1 Italic.
package i3;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
