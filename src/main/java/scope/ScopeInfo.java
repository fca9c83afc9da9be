/*
 * Holds an immutable action description; every copy keeps the original onClick.
 */
package scope;

/** The app bar's floating action: whether it shows, its text, its icon and what a click does. */
public final class ScopeInfo {
    public final boolean visible;
    public final Object text;
    public final ScopeMode icon;
    public final Object onClick;

    public ScopeInfo(boolean visible, Object text, ScopeMode icon, Object onClick) {
        this.visible = visible;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }

    /** A shown action; bit 0 of mask keeps the default (shown). */
    public ScopeInfo(Object text, ScopeMode icon, Object onClick, int mask) {
        this(true, text, icon, onClick);
    }

    /** A copy with the given values; a set bit i of mask keeps field i (visible, text, icon) instead. */
    public static ScopeInfo copy$default(ScopeInfo info, boolean visible, Object text, ScopeMode icon, int mask) {
        // With mask 6, bits 1 and 2 are set, so the copy takes the new visible but keeps info's
        // text and icon. With mask 0 it takes all three new values.
        return new ScopeInfo((mask & 1) != 0 ? info.visible : visible, (mask & 2) != 0 ? info.text : text,
                (mask & 4) != 0 ? info.icon : icon, info.onClick);
    }

    @Override
    public String toString() {
        // onClick is left out of the text.
        return "ScopeInfo(visible=" + visible + ", text=" + text + ", icon=" + icon + ")";
    }
}
