/*
 * Immutable state of the floating action button; the click handler is always stored as a
 * functions.Action, wrapping a Kotlin Function0 when one is given. The mask-taking constructor and
 * copy$default serve Kotlin default-argument and copy calls by choosing, field by field, between a
 * passed value and the one already held.
 */
package app.appbar;

/** The floating action button of the app bar state: shown or not, its label, icon and click. */
public class FabState {
    public final boolean visible;
    public final labels.Label label;
    public final FabIcon iconKind;
    public final functions.Action onClick;

    public FabState(boolean visible, Object label, FabIcon iconKind, Object onClick) {
        this.visible = visible;
        this.label = (labels.Label) label;
        this.iconKind = iconKind;
        // Null or an existing functions.Action is kept as it is; any other object is wrapped and
        // cast to Function0 only when clicked, so a value of another type fails at click time.
        this.onClick = onClick == null || onClick instanceof functions.Action ? (functions.Action) onClick
                : new functions.Action() {
                    @Override
                    public Object invoke() {
                        return ((kotlin.jvm.functions.Function0) onClick).invoke();
                    }
                };
    }

    /** Kotlin default-arguments form: the button is shown. */
    public FabState(Object label, FabIcon iconKind, Object onClick, int mask) {
        this(true, label, iconKind, onClick);
    }

    /** A copy with the given values; a set bit i of mask keeps field i (visible, label, icon) instead. */
    public static FabState copy$default(FabState fab, boolean visible, Object label, FabIcon iconKind, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps fab's visible and iconKind and takes the passed
        // label; onClick is always carried over from fab.
        return new FabState((mask & 1) != 0 ? fab.visible : visible, (mask & 2) != 0 ? fab.label : label,
                (mask & 4) != 0 ? fab.iconKind : iconKind, fab.onClick);
    }

    @Override
    public String toString() {
        return "FabUiState(visible=" + visible + ", text=" + label + ", icon=" + iconKind + ")";
    }
}
