// Stand-in for androidx.credentials.GetCredentialRequest: the credential options a sign-in asks the
// credential manager for.
package androidx.credentials;

public class GetCredentialRequest extends app.coroutine.CredentialRequest {
    public final java.util.List<GetPublicKeyCredentialOption> credentialOptions;

    public GetCredentialRequest(java.util.List<GetPublicKeyCredentialOption> credentialOptions) {
        // An empty list is accepted here, unlike the library, which throws
        // IllegalArgumentException when no option is given.
        this.credentialOptions = credentialOptions;
    }
}
