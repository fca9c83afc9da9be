// Stand-in for androidx.compose.ui.text.style.TextDecoration (role name).
package style;

public final class Decoration {
    public static final Decoration NONE = new Decoration();
}
