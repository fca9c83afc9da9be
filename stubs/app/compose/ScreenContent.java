// Stand-in for the navigation-compose NavHost lambda (renamed) that shows an entry: its destination's
// content, run in the animated content scope with the entry.
package app.compose;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final z5.j_2 entry;
    public final u.i scope;

    public ScreenContent(z5.j_2 entry, u.i scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = entry.destination.content;
        if (content != null) {
            ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
