/*
 * Holds visibility, label and click handler in final fields. toString omits the handler, and since
 * equals is not overridden, two actions with the same values are still unequal.
 */
package screen;

/**
 * The app bar's action button: whether it shows, its label and what a click does.
 */
public final class ScopeAction {
    public final boolean visible;
    public final Object text;
    public final Object onClick;

    public ScopeAction(boolean visible, Object text, Object onClick, int defaults) {
        this.visible = visible;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return "ScopeAction(visible=" + visible + ", text=" + text + ")";
    }
}
