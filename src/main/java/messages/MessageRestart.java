/*
 * Restart block: each call of i composes the empty-message box again with the stored modifier and
 * the composer it is given, then returns Unit.
 */
package messages;

/**
 * Restart block of the empty-message box: composes it again with the same modifier.
 */
public final class MessageRestart implements je.e_2 {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public MessageRestart(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changed goes through h1.s_2.F with its lowest bit set; the casts mean modifier and
        // composer must be a ui.Modifier and a runtime.GroupComposer.
        app.ui.util.ComposeParcelUtils.emptyMessageBox((ui.Modifier) modifier, (runtime.GroupComposer) composer, h1.s_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
