/*
 * App bar action button state built on a checkout summary. The constructor normalises its inputs,
 * so callers may pass either a string resource or an Amount as text, and either a je.a_2 or any
 * Function0 as the click.
 */
package app.uistate;

/** The app bar's action button: shown or not, its text (a UiText; a string resource is taken as one) and its click. */
public final class ScopeAction extends wo.CheckoutUiState.Summary {
    public final boolean visible;
    public final Object text;
    public final je.a_2 onClick;
    public final boolean enabled;

    public ScopeAction(boolean visible, Object text, Object onClick, boolean enabled) {
        // A string resource goes through toFlowAdapter and an Amount is kept; any other text hands
        // null to the superclass.
        super(text instanceof app.resources.e0_2 ? app.core.CoreUtilsKt.toFlowAdapter((app.resources.e0_2) text)
                : text instanceof po.Amount ? (po.Amount) text : null);
        this.visible = visible;
        // Uses b when it is non-null, else the raw text as given.
        this.text = b != null ? b : text;
        // Null and a je.a_2 are kept as they are. Anything else is wrapped, and the wrapper casts
        // it to Function0 only when clicked.
        this.onClick = onClick == null || onClick instanceof je.a_2 ? (je.a_2) onClick
                : new je.a_2() {
                    @Override
                    public Object a() {
                        return ((kotlin.jvm.functions.Function0) onClick).invoke();
                    }
                };
        this.enabled = enabled;
    }

    /** Kotlin default-arguments form: enabled. */
    public ScopeAction(boolean visible, Object text, Object onClick, int mask) {
        // The mask is not read; enabled is always true through this constructor.
        this(visible, text, onClick, true);
    }

    @Override
    public String toString() {
        return "ActionBarButtonUiState(visible=" + visible + ", text=" + text + ")";
    }
}
