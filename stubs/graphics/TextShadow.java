// Stand-in for androidx.compose.ui.graphics.Shadow (role name).
package graphics;

public final class TextShadow {
    public static final TextShadow NONE = new TextShadow();
}
