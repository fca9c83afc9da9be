/*
 * Runs one no-argument click handler on a receiver cast to the view model type that kind requires,
 * then returns Unit. Kinds 5 to 10 each name one handler; every other kind calls
 * ChangePasswordViewModel.onClickSave.
 */
package app.actions;

/**
 * A bound reference to a view model's no-argument action (viewModel::onClickSave): kind picks the
 * member, and m holds the receiver that kind expects.
 */
public final class ActionInvoker extends ke.j_2 implements je.a_2 {
    public final int kind;

    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The receiver must match the kind. For example, kind 7 with an AssignmentViewModel
        // receiver throws ClassCastException.
        switch (kind) {
            case 5:
                ((assignment.AssignmentViewModel) this.m).onClickEdit();
                break;
            case 6:
                ((app.assignment.AssignmentEditViewModel) this.m).onClickSave();
                break;
            case 7:
                ((app.quaretec.QuareTecViewModel) this.m).onClickOpen();
                break;
            case 8:
                ((app.quaretec.QuareTecViewModel) this.m).onClickDownload();
                break;
            case 9:
                ((app.quaretec.QuareTecViewModel) this.m).onClickAssign();
                break;
            case 10:
                ((app.assignments.AssignmentListViewModel) this.m).onClickAdd();
                break;
            // Any kind outside 5–10 (such as 0 or 11) lands here, so the receiver must then be a
            // ChangePasswordViewModel.
            default:
                ((app.password.ChangePasswordViewModel) this.m).onClickSave();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
