package app.sync;

/**
 * The passkey creation job of PasskeyViewModel.onCreatePasskeyClick (kind 4): the device's
 * credential manager is asked for a passkey for the signed-in person (PasskeyCreationKt.createPasskey).
 */
public final class GuidFetchCoroutine implements je.e_2 {
    public final PasskeyViewModel viewModel;
    public final int kind;

    public GuidFetchCoroutine(PasskeyViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return PasskeyCreationKt.createPasskey(viewModel, viewModel.uiState, (kotlin.coroutines.Continuation) continuation);
    }
}
