/*
 * Captures the file actions' arguments so that FileScreens.FileActions can be called again with
 * them. Invoking it ignores its second argument and returns Unit.
 */
package app.actions;

/** Restart block of the file screen's action buttons: composes them again with the same arguments. */
public final class ActionsRestartLambda implements je.e_2 {
    public final app.quaretec.QuareTecDetailUiState uiState;
    public final je.a_2 onClickOpen;
    public final je.a_2 onClickDownload;
    public final je.a_2 onClickAssign;
    public final int changed;
    public final int kind;

    public ActionsRestartLambda(app.quaretec.QuareTecDetailUiState uiState, je.a_2 onClickOpen, je.a_2 onClickDownload,
            je.a_2 onClickAssign, int changed, int kind) {
        this.uiState = uiState;
        this.onClickOpen = onClickOpen;
        this.onClickDownload = onClickDownload;
        this.onClickAssign = onClickAssign;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // ORs 1 into the saved changed flags, so 0 becomes 1 and 6 becomes 7.
        app.ui2.FileScreens.FileActions(uiState, onClickOpen, onClickDownload, onClickAssign, (h1.r_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
