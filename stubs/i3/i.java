// Stand-in for androidx.compose.ui.text.font.FontSynthesis (renamed).
package i3;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
