/*
 * Calls NavigatorContent again with the stored modifier, content and flags each time it is
 * invoked; the second argument it receives is ignored.
 */
package app.ui.compose;

import app.core.ExceptionUtils;
import app.lambdas.ComposableLambda;
import app.modifier.Modifier;
import app.runtime.Composer;

/** Composes ExceptionUtils.NavigatorContent again with the same arguments (its restart block). */
public final class NavigatorContentUpdater implements je.e_2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;

    public NavigatorContentUpdater(Modifier modifier, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed | 1 forces the lowest bit on for every re-run, whatever the stored flags held;
        // stored flags of 4 pass as 5.
        ExceptionUtils.NavigatorContent(changed | 1, (Composer) composer, content, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
