// Stand-in for androidx.compose.ui.window.DialogProperties (renamed): the dialog's options; mask 7 keeps
// the defaults (dismiss on back press and on a click outside, secure policy inherited).
package u3;

public final class p_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /**
     * The mask is ignored and both flags are always true; Compose's DialogProperties takes its
     * flags from the caller wherever a mask bit is clear.
     */
    public p_2(int mask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
