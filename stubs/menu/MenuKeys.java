// Stand-in for the Compose text context menu's item keys (role name).
package menu;

public final class MenuKeys {
    public static final Object CUT = "cut";
    public static final Object COPY = "copy";
    public static final Object PASTE = "paste";
    public static final Object SELECT_ALL = "selectAll";

    private MenuKeys() {
    }
}
