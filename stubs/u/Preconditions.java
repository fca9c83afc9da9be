// Stand-in for the credential manager's prompt flow (renamed; a sign-in service, not rebuilt): it
// fails as androidx.credentials.CredentialManager does: no provider is present.
package u;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object runPromptFlow(Object request, Object provider, Object resultSink, Object launcher, Object callback,
            kotlin.coroutines.Continuation continuation) {
        throw androidx.credentials.CredentialManager.noProvider();
    }
}
