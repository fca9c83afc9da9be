/*
 * Holds a single dismissible flag, fixed at construction.
 */
package app.ui.compose;

/** How a bottom sheet form is shown: whether it may be dismissed. */
public final class FormConfig {
    public final boolean dismissible;

    public FormConfig(boolean dismissible) {
        this.dismissible = dismissible;
    }
}
