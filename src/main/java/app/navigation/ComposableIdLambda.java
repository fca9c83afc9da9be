/*
 * The constructor decides the role: the (kind, marker) form makes a slot that draws nothing, while
 * the (changed) form sets kind to -1 so that invoking it restarts sectionsContent.
 */
package app.navigation;

/**
 * The slot contents of the sections sample (kinds 4 to 9; the first commit does not hold what they show, so they
 * show nothing) and the restart of SharedComposables.sectionsContent (made with its changed flags).
 */
public final class ComposableIdLambda implements je.e_2 {
    public final int kind;
    public final int changed;

    public ComposableIdLambda(int kind, byte marker) {
        this.kind = kind;
        this.changed = 0;
    }

    public ComposableIdLambda(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Only a negative kind restarts the sections content; a slot kind such as 4 falls through
        // and returns Unit.
        if (kind < 0) {
            // changed | 1 sets bit 0 on the stored flags before they are passed on.
            app.ui.components.SharedComposables.sectionsContent(h1.s_2.F(changed | 1), (runtime.Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
