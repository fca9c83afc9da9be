/*
 * Holds a label, an ActionType icon and a click handler in final fields. toString omits the
 * handler, and since equals is not overridden, equality is Object's identity.
 */
package screen;

/**
 * The app bar's floating action: its label, its icon type and what a click does.
 */
public final class ActionItem {
    public final Object text;
    public final ActionType icon;
    public final Object onClick;

    public ActionItem(Object text, ActionType icon, Object onClick, int defaults) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return "ActionItem(text=" + text + ", icon=" + icon + ")";
    }
}
