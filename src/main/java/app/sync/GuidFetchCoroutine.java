package app.sync;

/**
 * The passkey creation job of PasskeyViewModel.onCreatePasskeyClick (kind 4). Creating a passkey
 * needs the platform's credential provider, which this host does not have (see the
 * androidx.credentials stand-in), and the first commit holds no body for the job: it ends at once
 * and the screen stays as it is.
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
        return kotlin.Unit.INSTANCE;
    }
}
