// Stand-in for the credential manager's create credential flow (renamed; a sign-in service, not
// rebuilt): it fails as androidx.credentials.CredentialManager does: no provider is present.
package vd;

public final class CredentialFlows {
    private CredentialFlows() {
    }

    public static Object createCredential(Object request, Object resultSink, kotlin.coroutines.Continuation continuation) {
        throw androidx.credentials.CredentialManager.noProvider();
    }
}
