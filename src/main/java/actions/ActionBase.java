/*
 * Runs one of four PasskeyViewModel click handlers when invoked and returns Unit. The constructor
 * hands its first seven arguments to the superclass unchanged and keeps only the tag.
 */
package actions;

import app.sync.PasskeyViewModel;

/**
 * References to the manage account screen's view model actions: tag picks the member each one
 * calls.
 */
public final class ActionBase extends ke.j_2 implements je.Function0 {
    public final int tag;

    public ActionBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int tag) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.tag = tag;
    }

    @Override
    public final Object a() {
        // The cast throws ClassCastException if the inherited field holds anything but a
        // PasskeyViewModel.
        PasskeyViewModel viewModel = (PasskeyViewModel) this.m;
        switch (this.tag) {
            case 10:
                viewModel.onCreatePasskeyClick();
                break;
            case 11:
                viewModel.onClickManagePasskey();
                break;
            case 12:
                viewModel.onClickChangePassword();
                break;
            // Any tag other than 10, 11 or 12 (for example 0 or 13) falls through to the
            // how-passkeys-work handler rather than failing.
            default:
                viewModel.onClickHowPasskeysWork();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
